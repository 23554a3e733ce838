/*
 * Iterates the edges at one vertex, filtered by a schema EdgeClass or a Java edge interface and by
 * an optional direction; a null direction is passed to the lookups unchanged. The iterator starts
 * at the vertex's first matching incidence and steps with getNextIncidence using the same class
 * and direction, so each step keeps the filter.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The incidences of a vertex of one edge class (subclasses included) in incidence order; with
 * a direction only those of that direction, without one both.
 */
public class IncidenceIterable<E extends Edge> implements Iterable<E> {

	private final VertexImpl vertex;
	private final EdgeClass ec;
	private final Class<? extends Edge> edgeClass;
	private final EdgeDirection dir;

	public IncidenceIterable(Vertex v, EdgeClass ec) {
		this(v, ec, null);
	}

	public IncidenceIterable(Vertex v, EdgeClass ec, EdgeDirection dir) {
		// Only VertexImpl vertices are accepted; any other vertex fails here with
		// ClassCastException.
		this.vertex = (VertexImpl) v;
		this.ec = ec;
		this.edgeClass = null;
		this.dir = dir;
	}

	public IncidenceIterable(Vertex v, Class<? extends Edge> edgeClass) {
		this(v, edgeClass, null);
	}

	public IncidenceIterable(Vertex v, Class<? extends Edge> edgeClass,
			EdgeDirection dir) {
		this.vertex = (VertexImpl) v;
		this.ec = null;
		this.edgeClass = edgeClass;
		this.dir = dir;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<E> iterator() {
		if (ec != null) {
			return new SequenceIterator<E>((E) vertex.getFirstIncidence(ec, dir),
					e -> (E) e.getNextIncidence(ec, dir), null);
		}
		return new SequenceIterator<E>((E) vertex.getFirstIncidence(edgeClass, dir),
				e -> (E) e.getNextIncidence(edgeClass, dir), null);
	}
}
