/*
 * Makes an IsNullExprOf edge usable from its far end while keeping its IsNullExprOf and
 * Greql2Aggregation types. Attribute and source-position methods cast the inherited normalEdge
 * field and pass the call through, so the normal edge and this view share one set of values. The
 * graph-wide successor methods are forwarded in the same way. The incidence successor overloads
 * search from this object with the inherited getNextEdgeOfClass and cast what it returns to the
 * requested interface.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsNullExprOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsNullExprOf {

	/**
	 * The constructor is package-private. It assumes the edge given is an IsNullExprOf, since
	 * every cast below to IsNullExprOf depends on that.
	 */
	ReversedIsNullExprOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Delegates to the normal edge, so an unknown name raises NoSuchFieldException from there.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsNullExprOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsNullExprOf) normalEdge).setAttribute(attributeName, data);
	}

	public List<SourcePosition> getSourcePositions() {
		return ((IsNullExprOf) normalEdge).getSourcePositions();
	}

	/**
	 * Any change made here is a change to the normal edge's source positions.
	 */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsNullExprOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * This method is empty, as is writeAttributeValues: the view keeps no attribute values to
	 * serialize.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	/**
	 * This step is answered by the normal edge, so the view and the edge report the same
	 * graph-wide successor.
	 */
	public IsNullExprOf getNextIsNullExprOfInGraph() {
		return ((IsNullExprOf) normalEdge).getNextIsNullExprOfInGraph();
	}

	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * The search runs on this reversed object, and the cast assumes that getNextEdgeOfClass
	 * returns an edge of the class it was given.
	 */
	public IsNullExprOf getNextIsNullExprOf() {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class);
	}

	public IsNullExprOf getNextIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	public IsNullExprOf getNextIsNullExprOf(boolean noSubClasses) {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				noSubClasses);
	}

	/**
	 * This form passes both orientation and noSubClasses; the shorter overloads omit one or both.
	 */
	public IsNullExprOf getNextIsNullExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				orientation, noSubClasses);
	}
}
