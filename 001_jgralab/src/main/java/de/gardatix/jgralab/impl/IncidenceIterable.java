package de.gardatix.jgralab.impl;

import java.util.Iterator;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * The incidences of a vertex of an edge class or its subclasses, in order, optionally restricted
 * to one direction.
 */
public class IncidenceIterable<E extends Edge> implements Iterable<E> {

	private final VertexImpl vertex;

	private final Class<? extends Edge> edgeClass;

	private final EdgeDirection direction;

	public IncidenceIterable(Vertex v, Class<? extends Edge> c) {
		this(v, c, EdgeDirection.INOUT);
	}

	public IncidenceIterable(Vertex v, Class<? extends Edge> c, EdgeDirection direction) {
		this.vertex = (VertexImpl) v;
		this.edgeClass = c;
		this.direction = direction;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<E> iterator() {
		return vertex.incidences.stream()
				.filter(e -> VertexImpl.matches(e, edgeClass, direction, false))
				.map(e -> (E) e).iterator();
	}
}
