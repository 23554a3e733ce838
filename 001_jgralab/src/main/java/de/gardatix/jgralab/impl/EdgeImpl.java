package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of the generated edge classes: the edge as seen from its alpha vertex. Subclasses set
 * {@link #reversedEdge}, the view from the omega vertex.
 */
public abstract class EdgeImpl implements Edge {

	protected final int id;

	protected final GraphImpl graph;

	protected final EdgeClass edgeClass;

	protected ReversedEdgeImpl reversedEdge;

	VertexImpl alpha;

	VertexImpl omega;

	protected EdgeImpl(int id, Graph g, EdgeClass ec) {
		this.id = id;
		this.graph = (GraphImpl) g;
		this.edgeClass = ec;
	}

	protected void graphModified() {
		graph.graphModified();
	}

	/**
	 * @return the next outgoing incidence of the class or a subclass at the alpha vertex, or null
	 */
	public Edge getNextEdgeOfClass(Class<? extends Edge> c) {
		return getNextEdgeOfClass(c, EdgeDirection.OUT);
	}

	/**
	 * @return the next incidence of the class or a subclass in the given direction at the alpha
	 *         vertex, or null
	 */
	public Edge getNextEdgeOfClass(Class<? extends Edge> c, EdgeDirection orientation) {
		return alpha.nextIncidence(this, c, orientation, false);
	}

	/**
	 * @return the next edge of the class or a subclass in the graph's edge sequence, or null
	 */
	public Edge getNextEdgeOfClassInGraph(Class<? extends Edge> c) {
		return graph.nextEdge(this, c);
	}
}
