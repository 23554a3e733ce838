/*
 * Wraps a normal IsTransposedPathOf edge in a reversed aggregation view that also implements
 * Aggregation, Greql2Aggregation and IsPathDescriptionOf. Attribute access, source-position access
 * and the three graph-wide next-edge lookups cast the inherited normalEdge and forward to it, so
 * changes made through the view land on the normal edge. The other next-edge lookups call the
 * inherited getNextEdgeOfClass on this object, once per requested interface, and cast the result
 * to that interface.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;

import java.io.IOException;

public class ReversedIsTransposedPathOfImpl extends
		de.gardatix.jgralab.impl.ReversedAggregationImpl implements
		de.gardatix.jgralab.Aggregation, Greql2Aggregation,
		IsPathDescriptionOf, IsTransposedPathOf {

	/**
	 * Package-private constructor: impl and graph go straight to ReversedAggregationImpl, and this
	 * class keeps no state of its own.
	 */
	ReversedIsTransposedPathOfImpl(de.gardatix.jgralab.impl.EdgeImpl impl,
			Graph graph) {
		super(impl, graph);
	}

	// ///////////////////////////////////////////////
	// access to methods of the normal edge
	// ///////////////////////////////////////////////

	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// normalEdge is cast to IsTransposedPathOf, so a normal edge of another type fails here
		// with ClassCastException before any lookup. An unknown attribute name surfaces only
		// through the forwarded call's NoSuchFieldException.
		return ((IsTransposedPathOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object value)
			throws NoSuchFieldException {
		((IsTransposedPathOf) normalEdge).setAttribute(attributeName, value);
	}

	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		return ((IsTransposedPathOf) normalEdge).getSourcePositions();
	}

	/**
	 * The list is handed to the normal edge as it is, so later reads through this view or the
	 * normal edge return whatever the normal edge keeps.
	 */
	public void setSourcePositions(
			java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((IsTransposedPathOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * The body is empty, so calling this consumes nothing from io.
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

	/**
	 * Each of the three InGraph methods casts normalEdge to a different interface. The normal edge
	 * must therefore implement all three, or the matching call throws ClassCastException.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) (normalEdge))
				.getNextIsPathDescriptionOfInGraph();
	}

	public IsTransposedPathOf getNextIsTransposedPathOfInGraph() {
		return ((IsTransposedPathOf) (normalEdge))
				.getNextIsTransposedPathOfInGraph();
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
	 * The search runs from this reversed object through getNextEdgeOfClass, not from normalEdge.
	 * The class token chosen here decides which interface the returned edge is cast to, and a null
	 * result stays null.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(
				IsPathDescriptionOf.class, orientation);
	}

	public IsTransposedPathOf getNextIsTransposedPathOf() {
		return (IsTransposedPathOf) getNextEdgeOfClass(IsTransposedPathOf.class);
	}

	public IsTransposedPathOf getNextIsTransposedPathOf(
			EdgeDirection orientation) {
		return (IsTransposedPathOf) getNextEdgeOfClass(
				IsTransposedPathOf.class, orientation);
	}

	/**
	 * Only the IsTransposedPathOf lookups take noSubClasses. The Greql2Aggregation and
	 * IsPathDescriptionOf lookups offer only the direction variants.
	 */
	public IsTransposedPathOf getNextIsTransposedPathOf(boolean noSubClasses) {
		return (IsTransposedPathOf) getNextEdgeOfClass(
				IsTransposedPathOf.class, noSubClasses);
	}

	/**
	 * Both orientation and noSubClasses are passed to getNextEdgeOfClass in this order, after the
	 * class token.
	 */
	public IsTransposedPathOf getNextIsTransposedPathOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsTransposedPathOf) getNextEdgeOfClass(
				IsTransposedPathOf.class, orientation, noSubClasses);
	}

}
