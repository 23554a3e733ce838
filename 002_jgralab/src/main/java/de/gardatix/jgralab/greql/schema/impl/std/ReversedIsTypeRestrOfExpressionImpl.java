/*
 * Gives the reverse direction of an IsTypeRestrOfExpression edge its schema-typed interface. The
 * ReversedEdgeImpl base holds the wrapped normal edge. Edge-class lookup, the sourcePositions
 * attribute and graph-wide ordering all delegate to that edge, so both views of one edge share a
 * single stored value. Incidence walks use the inherited getNextIncidence, filtered by edge class,
 * and all four attribute I/O methods throw GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeRestrOfExpressionImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsTypeRestrOfExpression {

	/**
	 * Package-private, so only code in this package builds the wrapper; edge is the normal edge
	 * that each delegating method below casts and calls.
	 */
	ReversedIsTypeRestrOfExpressionImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The cast assumes the wrapped edge implements IsTypeRestrOfExpression and throws
		// ClassCastException otherwise; this class keeps no attribute field of its own.
		return ((IsTypeRestrOfExpression) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		((IsTypeRestrOfExpression) normalEdge)
				.set_sourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute values live only on the normal edge, so persisting them has to go through it;
		// this method and the three below fail on every call.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Answered by the normal edge, so the reversed view reports the same successor in the
		// graph's edge sequence as its normal edge.
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionInGraph() {
		return ((IsTypeRestrOfExpression) normalEdge)
				.getNextIsTypeRestrOfExpressionInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Asks the base class for the next incidence of class GreqlAggregation.EC; a null result
		// passes through the cast unchanged.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionIncidence() {
		return (IsTypeRestrOfExpression) getNextIncidence(IsTypeRestrOfExpression.EC);
	}

	@Override
	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfExpression) getNextIncidence(IsTypeRestrOfExpression.EC,
				orientation);
	}

	@Override
	public TypeId getAlpha() {
		// Narrows the inherited alpha vertex to TypeId; a vertex of another class would raise
		// ClassCastException here.
		return (TypeId) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
