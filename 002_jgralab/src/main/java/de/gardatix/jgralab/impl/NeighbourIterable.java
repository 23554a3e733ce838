/*
 * Maps each incidence from an IncidenceIterable to getThat, the vertex at its other end, so a
 * vertex reached by two edges appears twice. With a filter, the mapped sequence goes through a
 * SequenceIterator that skips rejected vertices. Without one, the mapping iterator is returned
 * directly.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The vertices at the far end of a vertex's incidences of one edge class and direction, in
 * incidence order, optionally filtered.
 */
public class NeighbourIterable<V extends Vertex> implements Iterable<V> {

	private final IncidenceIterable<Edge> incidences;
	private final VertexFilter<V> filter;

	public NeighbourIterable(Vertex v, EdgeClass ec, EdgeDirection dir,
			VertexFilter<V> filter) {
		this.incidences = new IncidenceIterable<>(v, ec, dir);
		this.filter = filter;
	}

	public NeighbourIterable(Vertex v, Class<? extends Edge> edgeClass,
			EdgeDirection dir) {
		this.incidences = new IncidenceIterable<>(v, edgeClass, dir);
		this.filter = null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<V> iterator() {
		Iterator<Edge> it = incidences.iterator();
		Iterator<V> all = new Iterator<V>() {
			@Override
			public boolean hasNext() {
				return it.hasNext();
			}

			@Override
			public V next() {
				return (V) it.next().getThat();
			}
		};
		if (filter == null) {
			return all;
		}
		// The next function ignores its argument and pulls from the shared iterator. For example,
		// neighbours a, b, c with b rejected yield a, then c; after c the function returns null,
		// which ends the sequence.
		return new SequenceIterator<V>(all.hasNext() ? all.next() : null,
				v -> all.hasNext() ? all.next() : null, filter::accepts);
	}
}
