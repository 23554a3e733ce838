/*
 * Wraps a normal IsValueExprOfComprehension edge so that its reverse direction can be used through
 * the same typed interface. Reads and writes of sourcePositions, the edge class and the next edge
 * in graph order are all forwarded to the wrapped edge held by ReversedEdgeImpl. Per-vertex
 * incidence traversal is resolved by the inherited getNextIncidence and cast to the requested edge
 * type. Attribute serialization is not supported on this view and always throws.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsValueExprOfComprehensionImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsValueExprOfComprehension {

	/**
	 * Package-private constructor; the given edge becomes the normal edge that the casts in the
	 * methods below rely on.
	 */
	ReversedIsValueExprOfComprehensionImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Taken from the normal edge, so both directions report one and the same EdgeClass; final
		// keeps subclasses from changing that.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsValueExprOfComprehension) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes go to the normal edge, so a value set through this view is the one later read through
	 * either view.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		((IsValueExprOfComprehension) normalEdge)
				.set_sourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This view holds no attributes to read; a loader must fill the normal edge instead.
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
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	/**
	 * Graph order has one entry per edge, not per direction, so the successor comes from the
	 * normal edge.
	 */
	@Override
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph() {
		return ((IsValueExprOfComprehension) normalEdge)
				.getNextIsValueExprOfComprehensionInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence() {
		// The class filter IsValueExprOfComprehension.EC decides which incidences are considered;
		// the cast then only narrows the static type.
		return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.EC);
	}

	@Override
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getNextIncidence(IsValueExprOfComprehension.EC,
				orientation);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	@Override
	public MapComprehension getOmega() {
		// Narrows the inherited omega vertex to MapComprehension, which the schema expects at that
		// end of this edge type.
		return (MapComprehension) super.getOmega();
	}
}
