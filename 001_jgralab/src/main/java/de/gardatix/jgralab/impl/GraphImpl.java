package de.gardatix.jgralab.impl;

import java.util.ArrayList;
import java.util.List;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;

/**
 * A graph keeping its vertices and edges in two sequences. Elements are created through the
 * {@link GraphFactoryImpl} given to the constructor, which maps schema interfaces to
 * implementation classes.
 */
public class GraphImpl implements Graph {

	private final GraphFactoryImpl factory;

	private final List<VertexImpl> vertices = new ArrayList<>();

	private final List<EdgeImpl> edges = new ArrayList<>();

	private int vertexCount;

	private int edgeCount;

	private long graphVersion;

	public GraphImpl(GraphFactoryImpl factory) {
		this.factory = factory;
	}

	/**
	 * @return a new vertex of the given class, appended to the vertex sequence
	 */
	public <T extends Vertex> T createVertex(Class<T> m1Class) {
		return createVertex(m1Class, vertices.size());
	}

	/**
	 * @return a new vertex of the given class, inserted at the given position of the vertex
	 *         sequence
	 */
	public <T extends Vertex> T createVertex(Class<T> m1Class, int atPosition) {
		T v = factory.createVertex(m1Class, vertexCount + 1, this);
		vertices.add(atPosition, (VertexImpl) v);
		vertexCount++;
		graphModified();
		return v;
	}

	/**
	 * @return a new edge of the given class from alpha to omega, appended to the edge sequence
	 * @throws IllegalArgumentException
	 *             if alpha or omega does not accept the edge
	 */
	public <T extends Edge> T createEdge(Class<T> m1Class, Vertex alpha, Vertex omega) {
		return createEdge(m1Class, edges.size(), alpha, omega);
	}

	/**
	 * @return a new edge of the given class from alpha to omega, inserted at the given position
	 *         of the edge sequence
	 * @throws IllegalArgumentException
	 *             if alpha or omega does not accept the edge
	 */
	public <T extends Edge> T createEdge(Class<T> m1Class, int atPosition, Vertex alpha,
			Vertex omega) {
		T e = factory.createEdge(m1Class, edgeCount + 1, this);
		if (!alpha.isValidAlpha(e) || !omega.isValidOmega(e)) {
			throw new IllegalArgumentException("an edge " + m1Class.getSimpleName()
					+ " may not run from " + alpha.getM1Class().getSimpleName() + " to "
					+ omega.getM1Class().getSimpleName());
		}
		EdgeImpl edge = (EdgeImpl) e;
		edge.alpha = (VertexImpl) alpha;
		edge.omega = (VertexImpl) omega;
		edges.add(atPosition, edge);
		edgeCount++;
		edge.alpha.incidences.add(edge);
		edge.omega.incidences.add(edge.reversedEdge);
		graphModified();
		return e;
	}

	/**
	 * @return the first vertex of the class or a subclass, or null
	 */
	public <T extends Vertex> T getFirstVertexOfClass(Class<T> c) {
		return next(vertices, -1, c);
	}

	/**
	 * @return the first edge of the class or a subclass in the edge sequence, or null
	 */
	public <T extends Edge> T getFirstEdgeOfClassInGraph(Class<T> c) {
		return next(edges, -1, c);
	}

	/**
	 * @return the vertices of the class or a subclass, in sequence order
	 */
	public <T extends Vertex> Iterable<T> vertices(Class<T> c) {
		return () -> vertices.stream().filter(c::isInstance).map(c::cast).iterator();
	}

	/**
	 * @return the edges of the class or a subclass, in sequence order
	 */
	public <T extends Edge> Iterable<T> edges(Class<T> c) {
		return () -> edges.stream().filter(c::isInstance).map(c::cast).iterator();
	}

	/**
	 * @return a number that grows with every change of the graph or of an attribute value
	 */
	public long getGraphVersion() {
		return graphVersion;
	}

	void graphModified() {
		graphVersion++;
	}

	Vertex nextVertex(VertexImpl after, Class<? extends Vertex> c) {
		return next(vertices, vertices.indexOf(after), c);
	}

	Edge nextEdge(EdgeImpl after, Class<? extends Edge> c) {
		return next(edges, edges.indexOf(after), c);
	}

	private static <T> T next(List<?> sequence, int after, Class<T> c) {
		for (int i = after + 1; i < sequence.size(); i++) {
			if (c.isInstance(sequence.get(i))) {
				return c.cast(sequence.get(i));
			}
		}
		return null;
	}
}
