/*
 * Presents an IsBoundExprOfQuantifier aggregation edge as seen from its other end, wrapping the
 * normal edge object held in normalEdge. It answers as Greql2Aggregation, IsBoundExprOf and
 * IsBoundExprOfQuantifier, each with graph-wide and incidence-order next-edge queries. Attribute
 * and source-position access and all graph-wide queries are forwarded to normalEdge after a cast,
 * so both views share one set of values. Incidence-order queries call getNextEdgeOfClass on this
 * reversed object with the wanted class and any filters.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsBoundExprOfQuantifierImpl extends ReversedAggregationImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsBoundExprOf,
			IsBoundExprOfQuantifier {
	/**
	 * Do not use in your code! Used internally in JGraLab.
	 */
	ReversedIsBoundExprOfQuantifierImpl(EdgeImpl edge, Graph graph) {
		// Gives the wrapped edge and graph to the superclass; every forwarding method below
		// reaches the normal edge through normalEdge.
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Values live on the normal edge, so a write through either view is seen by both; the cast
		// throws ClassCastException if normalEdge is not an IsBoundExprOfQuantifier.
		return ((IsBoundExprOfQuantifier) normalEdge)
				.getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsBoundExprOfQuantifier) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Returns the list that normalEdge returns, so it is shared with the normal view.
		return ((IsBoundExprOfQuantifier) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsBoundExprOfQuantifier) normalEdge)
				.setSourcePositions(sourcePositions);
	}

	/**
	 * Empty: this view keeps no attribute values of its own, because all attribute access above
	 * goes to normalEdge.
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
		// Graph-wide successors are asked of normalEdge at each type level, so the answer matches
		// the normal view.
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge).getNextIsBoundExprOfInGraph();
	}

	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph() {
		// Needs normalEdge to be an IsBoundExprOfQuantifier, the narrowest of the three types.
		return ((IsBoundExprOfQuantifier) normalEdge)
				.getNextIsBoundExprOfQuantifierInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Incidence-order queries run on this reversed object itself, so the search starts from
		// this view's own position, not from normalEdge.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOf() {
		// Uses the wider IsBoundExprOf type, so it can also return edges of its other subclasses,
		// unlike the IsBoundExprOfQuantifier queries below.
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier() {
		// A null result from getNextEdgeOfClass is returned as null after the cast.
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(
			boolean noSubClasses) {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(
				IsBoundExprOfQuantifier.class, noSubClasses);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(
			EdgeDirection orientation, boolean noSubClasses) {
		// Forwards both the direction filter and the noSubClasses flag together with
		// IsBoundExprOfQuantifier.class.
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation, noSubClasses);
	}
}
