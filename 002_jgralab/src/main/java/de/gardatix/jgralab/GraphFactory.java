package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Creates graphs, vertices and edges of a schema as instances of their implementation classes.
 * Id 0 means: choose the next free id.
 */
public interface GraphFactory {

	Graph createGraph(GraphClass gc, String id);

	Graph createGraph(GraphClass gc, String id, int vMax, int eMax);

	Vertex createVertex(VertexClass vc, int id, Graph g);

	Vertex createVertex(Class<? extends Vertex> vertexClass, int id, Graph g);

	Edge createEdge(EdgeClass ec, int id, Graph g, Vertex alpha, Vertex omega);

	Edge createEdge(Class<? extends Edge> edgeClass, int id, Graph g, Vertex alpha,
			Vertex omega);
}
