package de.gardatix.jgralab;

import org.pcollections.POrderedSet;

import de.gardatix.jgralab.schema.EdgeClass;

/**
 * A graph: its vertices and edges in the order of creation.
 */
public interface Graph extends AttributedElement {

	<T extends Edge> T createEdge(EdgeClass ec, Vertex alpha, Vertex omega);

	<T extends Edge> T createEdge(Class<T> edgeClass, Vertex alpha, Vertex omega);

	/**
	 * @return the vertices of class vertexType reached from startVertex over the GReQL path
	 *         description
	 */
	<T extends Vertex> POrderedSet<T> reachableVertices(Vertex startVertex,
			String pathDescription, Class<T> vertexType);
}
