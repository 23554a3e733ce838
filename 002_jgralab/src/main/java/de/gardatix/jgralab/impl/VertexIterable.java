/*
 * Iterates over the graph's vertices of one class, given either as a schema vertex class
 * (subclasses included, optionally narrowed by a filter) or as a Java type matched by instanceof.
 * Each iterator starts at the first match in the graph's vertex list and steps with getNextVertex,
 * which searches the list after the current vertex.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The vertices of a graph of one class (subclasses included) in graph order.
 */
public class VertexIterable<V extends Vertex> implements Iterable<V> {

	private final GraphImpl graph;
	private final VertexClass vc;
	private final Class<? extends Vertex> vertexClass;
	private final VertexFilter<V> filter;

	public VertexIterable(Graph g, VertexClass vc, VertexFilter<V> filter) {
		this.graph = (GraphImpl) g;
		this.vc = vc;
		this.vertexClass = null;
		this.filter = filter;
	}

	public VertexIterable(Graph g, Class<? extends Vertex> vertexClass) {
		this.graph = (GraphImpl) g;
		this.vc = null;
		this.vertexClass = vertexClass;
		this.filter = null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterator<V> iterator() {
		// Each constructor leaves exactly one of vc and vertexClass non-null, and the filter is
		// applied only on the schema-class path.
		if (vc != null) {
			return new SequenceIterator<V>((V) graph.getFirstVertex(vc),
					v -> (V) ((VertexImpl) v).getNextVertex(vc),
					filter == null ? null : filter::accepts);
		}
		return new SequenceIterator<V>((V) graph.getFirstVertex(vertexClass),
				v -> (V) ((VertexImpl) v).getNextVertex(vertexClass), null);
	}
}
