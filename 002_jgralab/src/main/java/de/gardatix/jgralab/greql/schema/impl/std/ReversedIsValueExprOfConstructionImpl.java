/*
 * Exposes the reverse direction of an IsValueExprOfConstruction edge under that edge's own
 * interface. The wrapper stores nothing itself. Attribute access, edge class and graph-wide
 * successor queries are passed to the wrapped normal edge from ReversedEdgeImpl. Incidence
 * successor queries go through the inherited getNextIncidence with a class filter. Reading or
 * writing attributes via GraphIO or strings is rejected with GraphIOException, leaving persistence
 * to the normal edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsValueExprOfConstructionImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsValueExprOfConstruction {

	/**
	 * Only callable from this package; edge must implement IsValueExprOfConstruction, or the
	 * attribute and graph-order methods below fail on their casts.
	 */
	ReversedIsValueExprOfConstructionImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Delegates to the normal edge, so the list returned is the same one that edge reports.
		return ((IsValueExprOfConstruction) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		((IsValueExprOfConstruction) normalEdge)
				.set_sourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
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
		// Refused for the same reason as the two read methods: the attributes belong to the normal
		// edge, which is what gets written.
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
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionInGraph() {
		// Forwarded to the normal edge; calling it on the reversed view and on its normal edge
		// yields the same next edge.
		return ((IsValueExprOfConstruction) normalEdge)
				.getNextIsValueExprOfConstructionInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		// The orientation argument narrows the search beyond the GreqlAggregation.EC class filter;
		// otherwise this works like the no-argument version.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getNextIncidence(IsValueExprOfConstruction.EC);
	}

	@Override
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getNextIncidence(IsValueExprOfConstruction.EC,
				orientation);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the inherited alpha vertex to Expression; a vertex of any other class raises
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public MapConstruction getOmega() {
		// The cast to MapConstruction depends on the schema allowing only that vertex class at
		// this end.
		return (MapConstruction) super.getOmega();
	}
}
