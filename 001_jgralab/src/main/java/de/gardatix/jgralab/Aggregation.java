package de.gardatix.jgralab;

/**
 * An edge that joins a whole and one of its parts.
 */
public interface Aggregation extends Edge {
}
