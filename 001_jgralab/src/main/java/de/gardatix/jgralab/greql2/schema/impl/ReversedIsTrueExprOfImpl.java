/*
 * Wraps a normal IsTrueExprOf edge in a reversed aggregation view that also implements Aggregation
 * and Greql2Aggregation. Attributes, source positions and the graph-wide successors are taken from
 * the inherited normalEdge after a cast, so the view stores no data of its own. The remaining
 * next-edge lookups ask this object through the inherited getNextEdgeOfClass and cast the result.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;

import java.io.IOException;

public class ReversedIsTrueExprOfImpl extends
		de.gardatix.jgralab.impl.ReversedAggregationImpl implements
		de.gardatix.jgralab.Aggregation, Greql2Aggregation, IsTrueExprOf {

	/**
	 * Only classes in this package can call this constructor. impl and graph go unchanged to
	 * ReversedAggregationImpl.
	 */
	ReversedIsTrueExprOfImpl(de.gardatix.jgralab.impl.EdgeImpl impl,
			Graph graph) {
		super(impl, graph);
	}

	// ///////////////////////////////////////////////
	// access to methods of the normal edge
	// ///////////////////////////////////////////////

	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// If normalEdge does not implement IsTrueExprOf, a ClassCastException is thrown. Otherwise
		// the value, or a NoSuchFieldException, comes straight from the normal edge.
		return ((IsTrueExprOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object value)
			throws NoSuchFieldException {
		((IsTrueExprOf) normalEdge).setAttribute(attributeName, value);
	}

	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		return ((IsTrueExprOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(
			java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((IsTrueExprOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * The body is empty, so neither io nor this view is touched.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The next edge comes from normalEdge, so this view and its normal edge share one
		// graph-wide successor.
		return ((Greql2Aggregation) (normalEdge))
				.getNextGreql2AggregationInGraph();
	}

	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		return ((IsTrueExprOf) (normalEdge)).getNextIsTrueExprOfInGraph();
	}

	public Greql2Aggregation getNextGreql2Aggregation() {
		// This searches from this reversed object, not from normalEdge. The cast lets a null
		// result pass unchanged.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	public IsTrueExprOf getNextIsTrueExprOf() {
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class);
	}

	public IsTrueExprOf getNextIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * noSubClasses is passed on unchanged. Only the IsTrueExprOf lookups accept it here.
	 */
	public IsTrueExprOf getNextIsTrueExprOf(boolean noSubClasses) {
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class,
				noSubClasses);
	}

	public IsTrueExprOf getNextIsTrueExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsTrueExprOf) getNextEdgeOfClass(IsTrueExprOf.class,
				orientation, noSubClasses);
	}

}
