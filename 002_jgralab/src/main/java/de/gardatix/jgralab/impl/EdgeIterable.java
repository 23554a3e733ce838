/*
 * Iterates a graph's edges filtered by either a schema EdgeClass or a Java edge interface,
 * depending on the constructor used; the other filter field stays null. Each iterator gets the
 * first matching edge from the graph and steps with getNextEdge on the same filter. The successor
 * is fetched before an edge is handed out.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The edges of a graph of one class (subclasses included) in graph order.
 */
public class EdgeIterable<E extends Edge> implements Iterable<E> {

	private final GraphImpl graph;
	private final EdgeClass ec;
	private final Class<? extends Edge> edgeClass;

	public EdgeIterable(Graph g, EdgeClass ec) {
		// Only GraphImpl graphs are accepted; any other Graph fails here with ClassCastException.
		this.graph = (GraphImpl) g;
		this.ec = ec;
		this.edgeClass = null;
	}

	public EdgeIterable(Graph g, Class<? extends Edge> edgeClass) {
		this.graph = (GraphImpl) g;
		this.ec = null;
		this.edgeClass = edgeClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<E> iterator() {
		if (ec != null) {
			return new SequenceIterator<E>((E) graph.getFirstEdge(ec),
					e -> (E) ((EdgeImpl) e).getNextEdge(ec), null);
		}
		return new SequenceIterator<E>((E) graph.getFirstEdge(edgeClass),
				e -> (E) ((EdgeImpl) e).getNextEdge(edgeClass), null);
	}
}
