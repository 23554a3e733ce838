/*
 * Presents an IsArgumentOf aggregation edge as seen from its other end by wrapping the normal edge
 * object held in normalEdge. Attribute reads and writes, source positions and the graph-wide
 * next-edge queries are all forwarded to that normal edge after a cast, so both views share one
 * set of values. The incidence-order queries instead call getNextEdgeOfClass on this reversed
 * object itself.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsArgumentOfImpl extends ReversedAggregationImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsArgumentOf {
	/**
	 * Do not use in your code! Used internally in JGraLab.
	 */
	ReversedIsArgumentOfImpl(EdgeImpl edge, Graph graph) {
		// Hands the wrapped edge and its graph to the superclass, which every forwarding method
		// below relies on through normalEdge.
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Both attribute accessors go through normalEdge, so a value set here is read back from
		// either view; the cast throws ClassCastException if the wrapped edge is not an
		// IsArgumentOf.
		return ((IsArgumentOf) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsArgumentOf) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsArgumentOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsArgumentOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Empty on purpose here: this view keeps no attribute values of its own, because reads and
	 * writes above land on normalEdge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The graph-wide successor is asked of normalEdge, so this reversed view returns exactly
		// what the normal edge returns.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsArgumentOf getNextIsArgumentOfInGraph() {
		return ((IsArgumentOf) normalEdge).getNextIsArgumentOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Asked of this reversed object rather than normalEdge, so the search starts from this
		// view's own place; a null result passes through the cast unchanged.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOf() {
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getNextIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class, orientation);
	}

	public IsArgumentOf getNextIsArgumentOf(boolean noSubClasses) {
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class, noSubClasses);
	}

	public IsArgumentOf getNextIsArgumentOf(EdgeDirection orientation,
			boolean noSubClasses) {
		// These overloads differ only in which of orientation and noSubClasses they forward with
		// IsArgumentOf.class.
		return (IsArgumentOf) getNextEdgeOfClass(IsArgumentOf.class, orientation, noSubClasses);
	}
}
