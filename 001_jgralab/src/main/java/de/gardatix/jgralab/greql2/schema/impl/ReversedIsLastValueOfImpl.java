/*
 * Lets an IsLastValueOf edge be traversed in the opposite direction while keeping its
 * IsLastValueOf and Greql2Aggregation types. Each attribute or source-position call casts the
 * inherited normalEdge to IsLastValueOf and delegates to it, so the data is shared with the normal
 * edge. The graph-wide successor methods also delegate to the normal edge. The incidence-successor
 * overloads call the inherited getNextEdgeOfClass on this reversed object and cast the result to
 * the requested type.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsLastValueOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsLastValueOf {

	/**
	 * The constructor is visible only inside this package and passes both arguments to the
	 * superclass unchanged. normalEdge must be an IsLastValueOf for the casts below to succeed.
	 */
	ReversedIsLastValueOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Any lookup by name, and any NoSuchFieldException, comes from the normal edge.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsLastValueOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsLastValueOf) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The source positions are those of the normal edge, so setSourcePositions on this view
	 * replaces them for that edge as well.
	 */
	public List<SourcePosition> getSourcePositions() {
		return ((IsLastValueOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsLastValueOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * No attribute data is read or written by this view, because it stores none.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * The answer comes from the normal edge, so it is the same as calling the method on that edge
	 * directly.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	public IsLastValueOf getNextIsLastValueOfInGraph() {
		return ((IsLastValueOf) normalEdge).getNextIsLastValueOfInGraph();
	}

	/**
	 * Walks start at this reversed object. The cast assumes the edge returned matches the
	 * Greql2Aggregation class it was searched for.
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	public IsLastValueOf getNextIsLastValueOf() {
		return (IsLastValueOf) getNextEdgeOfClass(IsLastValueOf.class);
	}

	public IsLastValueOf getNextIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getNextEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	public IsLastValueOf getNextIsLastValueOf(boolean noSubClasses) {
		return (IsLastValueOf) getNextEdgeOfClass(IsLastValueOf.class,
				noSubClasses);
	}

	/**
	 * orientation and noSubClasses are passed in the same order to the four-argument
	 * getNextEdgeOfClass.
	 */
	public IsLastValueOf getNextIsLastValueOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsLastValueOf) getNextEdgeOfClass(IsLastValueOf.class,
				orientation, noSubClasses);
	}
}
