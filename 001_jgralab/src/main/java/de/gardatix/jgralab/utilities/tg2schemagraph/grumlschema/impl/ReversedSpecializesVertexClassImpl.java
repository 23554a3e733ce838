/*
 * Presents a SpecializesVertexClass edge as seen from its other end. Attribute access and
 * graph-order navigation are forwarded to the wrapped edge held in normalEdge. Incidence-order
 * navigation instead runs on the reversed edge itself through getNextEdgeOfClass. The class keeps
 * no attribute values of its own, so both attribute I/O methods are empty.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;

import java.io.IOException;

/**
 * {@linkplain java.lang.Class Implementation} of
 * {@linkplain de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass Edge}.
 *
 */
public class ReversedSpecializesVertexClassImpl extends ReversedEdgeImpl implements Edge,
		SpecializesVertexClass {

	/**
	 * Package-private constructor. Each delegating method casts normalEdge to
	 * SpecializesVertexClass, so any other edge type causes a ClassCastException.
	 */
	ReversedSpecializesVertexClassImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		return ((SpecializesVertexClass) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((SpecializesVertexClass) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Left empty because the attribute values live on normalEdge, and this reversed view has none
	 * of its own to read.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClassInGraph() {
		// Delegates to normalEdge, so the result follows the normal edge's place in the graph's
		// edge sequence.
		return ((SpecializesVertexClass) normalEdge).getNextSpecializesVertexClassInGraph();
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass() {
		// Unlike the graph-order method above, this searches from the reversed edge itself rather
		// than from normalEdge.
		return (SpecializesVertexClass) this
				.getNextEdgeOfClass(SpecializesVertexClass.class);
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass(EdgeDirection orientation) {
		return (SpecializesVertexClass) this.getNextEdgeOfClass(SpecializesVertexClass.class, orientation);
	}

}
