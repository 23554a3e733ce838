/*
 * Presents an IsColumnHeaderExprOf aggregation edge as seen from its other end by wrapping the
 * normal edge object held in normalEdge. Attribute and source-position access and the graph-wide
 * next-edge queries are forwarded to that edge after a cast, so both views share one set of
 * values. Incidence-order queries call getNextEdgeOfClass on this reversed object with the wanted
 * class and any direction or noSubClasses flag.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsColumnHeaderExprOfImpl extends ReversedAggregationImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsColumnHeaderExprOf {
	/**
	 * Do not use in your code! Used internally in JGraLab.
	 */
	ReversedIsColumnHeaderExprOfImpl(EdgeImpl edge, Graph graph) {
		// Gives the wrapped edge and graph to the superclass; the methods below reach the normal
		// edge through normalEdge.
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Attribute access lands on normalEdge, so both views see the same values; the cast throws
		// ClassCastException if that edge is not an IsColumnHeaderExprOf.
		return ((IsColumnHeaderExprOf) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsColumnHeaderExprOf) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the list that normalEdge returns, so it is shared with the normal view.
		return ((IsColumnHeaderExprOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsColumnHeaderExprOf) normalEdge)
				.setSourcePositions(sourcePositions);
	}

	/**
	 * Empty: this view holds no attribute values of its own to read or write.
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
		// Graph-wide successors come from normalEdge, so this view and the normal edge give the
		// same answer.
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph() {
		return ((IsColumnHeaderExprOf) normalEdge)
				.getNextIsColumnHeaderExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Asked of this reversed object rather than normalEdge, so the search starts from this
		// view's own position; a null result passes through the cast.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getNextEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getNextEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	}

	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf(boolean noSubClasses) {
		return (IsColumnHeaderExprOf) getNextEdgeOfClass(IsColumnHeaderExprOf.class, noSubClasses);
	}

	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		// These overloads differ only in whether orientation and noSubClasses are forwarded with
		// IsColumnHeaderExprOf.class.
		return (IsColumnHeaderExprOf) getNextEdgeOfClass(IsColumnHeaderExprOf.class, orientation, noSubClasses);
	}
}
