/*
 * Wraps a normal IsTypeExprOfDeclaration edge in a reversed aggregation view that is at once an
 * Aggregation, a Greql2Aggregation, an IsTypeExprOf and an IsTypeExprOfDeclaration. Attribute and
 * source-position calls cast the inherited normalEdge to IsTypeExprOfDeclaration and forward to
 * it. The three graph-wide successor calls each cast normalEdge to their own interface. The
 * remaining next-edge lookups call the inherited getNextEdgeOfClass on this object with the class
 * token of the type they return.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;

import java.io.IOException;

public class ReversedIsTypeExprOfDeclarationImpl extends
		de.gardatix.jgralab.impl.ReversedAggregationImpl implements
		de.gardatix.jgralab.Aggregation, Greql2Aggregation, IsTypeExprOf,
		IsTypeExprOfDeclaration {

	/**
	 * Package-private constructor: both arguments are passed straight to ReversedAggregationImpl,
	 * and no field is set here.
	 */
	ReversedIsTypeExprOfDeclarationImpl(
			de.gardatix.jgralab.impl.EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	// ///////////////////////////////////////////////
	// access to methods of the normal edge
	// ///////////////////////////////////////////////

	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The cast is to IsTypeExprOfDeclaration, the most specific interface, so a normal edge
		// that is only an IsTypeExprOf fails here with ClassCastException.
		return ((IsTypeExprOfDeclaration) normalEdge)
				.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object value)
			throws NoSuchFieldException {
		((IsTypeExprOfDeclaration) normalEdge).setAttribute(attributeName,
				value);
	}

	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		return ((IsTypeExprOfDeclaration) normalEdge).getSourcePositions();
	}

	/**
	 * The given list goes to the normal edge as it is. This view keeps no copy, so later reads go
	 * back to normalEdge.
	 */
	public void setSourcePositions(
			java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((IsTypeExprOfDeclaration) normalEdge)
				.setSourcePositions(sourcePositions);
	}

	/**
	 * The body is empty, so nothing is read from io.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) (normalEdge))
				.getNextGreql2AggregationInGraph();
	}

	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		// This casts normalEdge only to IsTypeExprOf, while the next method casts it to
		// IsTypeExprOfDeclaration. The normal edge must implement both for both calls to succeed.
		return ((IsTypeExprOf) (normalEdge)).getNextIsTypeExprOfInGraph();
	}

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph() {
		return ((IsTypeExprOfDeclaration) (normalEdge))
				.getNextIsTypeExprOfDeclarationInGraph();
	}

	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * The search starts from this reversed object via getNextEdgeOfClass. The returned edge may be
	 * any IsTypeExprOf, not just a declaration edge, and null passes through the cast.
	 */
	public IsTypeExprOf getNextIsTypeExprOf() {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class);
	}

	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getNextEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getNextEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * noSubClasses is passed on unchanged. Only the IsTypeExprOfDeclaration lookups take it; the
	 * IsTypeExprOf and Greql2Aggregation lookups offer direction variants only.
	 */
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration(
			boolean noSubClasses) {
		return (IsTypeExprOfDeclaration) getNextEdgeOfClass(
				IsTypeExprOfDeclaration.class, noSubClasses);
	}

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration(
			EdgeDirection orientation, boolean noSubClasses) {
		// Both orientation and noSubClasses are passed after the class token in the order
		// getNextEdgeOfClass takes them.
		return (IsTypeExprOfDeclaration) getNextEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation, noSubClasses);
	}

}
