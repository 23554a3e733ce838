package de.gardatix.jgralab.impl;

import java.util.ArrayList;
import java.util.List;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Base of the generated vertex classes. A vertex keeps its incidences in the order they were
 * added: an edge starting here appears as itself (outgoing), an edge ending here as its reversed
 * edge (incoming).
 */
public abstract class VertexImpl implements Vertex {

	protected final int id;

	protected final GraphImpl graph;

	protected final VertexClass vertexClass;

	final List<Edge> incidences = new ArrayList<>();

	protected VertexImpl(int id, Graph g, VertexClass vc) {
		this.id = id;
		this.graph = (GraphImpl) g;
		this.vertexClass = vc;
	}

	protected void graphModified() {
		graph.graphModified();
	}

	/**
	 * @return the next vertex of the class or a subclass in the graph's vertex sequence, or null
	 */
	public Vertex getNextVertexOfClass(Class<? extends Vertex> c) {
		return graph.nextVertex(this, c);
	}

	/**
	 * @return the first incidence of the class or a subclass in either direction, or null
	 */
	public Edge getFirstEdgeOfClass(Class<? extends Edge> c) {
		return getFirstEdgeOfClass(c, EdgeDirection.INOUT);
	}

	/**
	 * @return the first incidence of the class or a subclass in the given direction, or null
	 */
	public Edge getFirstEdgeOfClass(Class<? extends Edge> c, EdgeDirection orientation) {
		return nextIncidence(null, c, orientation, false);
	}

	Edge nextIncidence(Edge after, Class<? extends Edge> c, EdgeDirection orientation,
			boolean noSubClasses) {
		for (int i = incidences.indexOf(after) + 1; i < incidences.size(); i++) {
			Edge e = incidences.get(i);
			if (matches(e, c, orientation, noSubClasses)) {
				return e;
			}
		}
		return null;
	}

	static boolean matches(Edge e, Class<? extends Edge> c, EdgeDirection orientation,
			boolean noSubClasses) {
		if (orientation == EdgeDirection.OUT && !(e instanceof EdgeImpl)
				|| orientation == EdgeDirection.IN && !(e instanceof ReversedEdgeImpl)) {
			return false;
		}
		return noSubClasses ? e.getM1Class() == c : c.isInstance(e);
	}
}
