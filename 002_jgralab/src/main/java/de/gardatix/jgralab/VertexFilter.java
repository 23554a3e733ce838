package de.gardatix.jgralab;

/**
 * Selects vertices in vertex and neighbour iterations.
 */
public interface VertexFilter<V extends Vertex> {

	boolean accepts(V v);
}
