/*
 * Shared search and attribute helpers for vertices and edges, built on GraphImpl.next over a
 * vertex's incidence list, with predicates that combine class membership and direction.
 */
package de.gardatix.jgralab.impl.std;

import java.util.BitSet;
import java.util.function.Predicate;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Helpers shared by vertices and edges: incidence search and attribute-set bookkeeping.
 */
final class ElementSupport {

	private ElementSupport() {
	}

	static Predicate<Edge> incidence(EdgeClass ec, EdgeDirection dir) {
		return e -> GraphImpl.isA(e, ec) && hasDirection(e, dir);
	}

	static Predicate<Edge> incidence(Class<? extends Edge> edgeClass,
			EdgeDirection dir) {
		return e -> edgeClass.isInstance(e) && hasDirection(e, dir);
	}

	/**
	 * Reversed edges are the incidences at omega, so they count as IN and every other edge counts
	 * as OUT; a null direction matches both.
	 */
	private static boolean hasDirection(Edge e, EdgeDirection dir) {
		return dir == null
				|| dir == (e instanceof ReversedEdgeBaseImpl ? EdgeDirection.IN
						: EdgeDirection.OUT);
	}

	/**
	 * @return the first incidence after the given one (from the start if null) that matches
	 */
	static Edge nextIncidence(VertexImpl v, Edge after, Predicate<? super Edge> p) {
		return GraphImpl.next(v.incidences, after, p);
	}

	static boolean isUnset(AttributedElement e, BitSet set, String name) {
		AttributedElementClass aec = e.getAttributedElementClass();
		int i = aec.getAttributeIndex(name);
		if (i < 0) {
			throw new NoSuchAttributeException(aec.getName()
					+ " doesn't contain an attribute " + name);
		}
		// The bit index is the attribute's position in name order, so setters must mark the same
		// index. For attributes name and value, bit 0 is name and bit 1 is value.
		return !set.get(i);
	}
}
