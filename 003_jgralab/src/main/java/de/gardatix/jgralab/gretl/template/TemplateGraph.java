/*
 * Typed access to a template graph: creating and iterating its CreateVertex vertices and the
 * CreateEdge edges that join them.
 */
package de.gardatix.jgralab.gretl.template;

import de.gardatix.jgralab.Graph;

/**
 * Template graph: CreateVertex vertices joined by CreateEdge edges.
 */
public interface TemplateGraph extends Graph {
	public CreateEdge getFirstCreateEdge();
	/**
	 * The schema declares CreateEdge with CreateVertex at both ends.
	 */
	public CreateEdge createCreateEdge(CreateVertex alpha, CreateVertex omega);
	public CreateVertex getFirstCreateVertex();
	public CreateVertex createCreateVertex();
	public Iterable<CreateEdge> getCreateEdgeEdges();
	public Iterable<CreateVertex> getCreateVertexVertices();
}
