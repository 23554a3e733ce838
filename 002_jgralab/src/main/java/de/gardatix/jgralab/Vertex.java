package de.gardatix.jgralab;

/**
 * A vertex of a graph. It keeps its incidences in the order they were added.
 */
public interface Vertex extends AttributedElement {

	Graph getGraph();
}
