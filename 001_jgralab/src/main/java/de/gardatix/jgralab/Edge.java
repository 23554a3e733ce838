package de.gardatix.jgralab;

/**
 * An edge of a graph, seen from one of its two ends.
 */
public interface Edge extends AttributedElement {
}
