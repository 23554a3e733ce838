/*
 * Presents an IsBoundExprOfDefinition aggregation edge as seen from its other end, wrapping the
 * normal edge object held in normalEdge. It answers as Greql2Aggregation, IsBoundExprOf and
 * IsBoundExprOfDefinition at once, so each of those three types has its own graph-wide and
 * incidence-order next-edge queries. Attribute and source-position access and every graph-wide
 * query are forwarded to normalEdge, so both views share one set of values. Incidence-order
 * queries call getNextEdgeOfClass on this reversed object with the wanted class.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsBoundExprOfDefinitionImpl extends ReversedAggregationImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsBoundExprOf,
			IsBoundExprOfDefinition {
	/**
	 * Do not use in your code! Used internally in JGraLab.
	 */
	ReversedIsBoundExprOfDefinitionImpl(EdgeImpl edge, Graph graph) {
		// Passes the wrapped edge and graph to the superclass; the forwarding methods below depend
		// on the normalEdge it makes available.
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Forwarded to the normal edge, which holds the values; the cast throws ClassCastException
		// if that edge is not an IsBoundExprOfDefinition.
		return ((IsBoundExprOfDefinition) normalEdge)
				.getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsBoundExprOfDefinition) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// The list object comes straight from normalEdge, so whatever list it returns is shared
		// with the normal view.
		return ((IsBoundExprOfDefinition) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsBoundExprOfDefinition) normalEdge)
				.setSourcePositions(sourcePositions);
	}

	/**
	 * Reading and writing attribute values do nothing here, since this view stores none; the
	 * values belong to normalEdge.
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
		// Each InGraph query is forwarded to normalEdge at the matching type level, so results
		// agree with the normal view.
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge).getNextIsBoundExprOfInGraph();
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph() {
		// Most specific of the three graph-wide queries; normalEdge must be an
		// IsBoundExprOfDefinition or the cast fails.
		return ((IsBoundExprOfDefinition) normalEdge)
				.getNextIsBoundExprOfDefinitionInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Incidence-order queries run on this reversed object, not normalEdge, so the search
		// starts from this view's own position.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOf() {
		// Asks for the next edge of the wider IsBoundExprOf type, so it can also return edges of
		// its other subclasses, unlike the queries for IsBoundExprOfDefinition below.
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition() {
		// A null result from getNextEdgeOfClass passes through the cast unchanged.
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(
			boolean noSubClasses) {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(
				IsBoundExprOfDefinition.class, noSubClasses);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(
			EdgeDirection orientation, boolean noSubClasses) {
		// Forwards both the direction filter and the noSubClasses flag together with
		// IsBoundExprOfDefinition.class.
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation, noSubClasses);
	}
}
