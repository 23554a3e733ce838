/*
 * Exposes a GReQL edge whose alpha is typed as Expression and whose omega is typed as
 * ExpressionDefinedSubgraph, around an EdgeImpl given to ReversedEdgeImpl. The sourcePositions
 * attribute and the in-graph successor methods cast the inherited normalEdge and call through to
 * it. Incidence successors use this object's own inherited getNextIncidence, filtered by edge
 * class. Attribute reading and writing through GraphIO or strings is refused with a
 * GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.ExpressionDefinedSubgraph;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSubgraphDefiningExpressionImpl extends
		ReversedEdgeImpl implements Edge, GreqlAggregation, IsSubgraphDefiningExpression {

	/**
	 * Only code in this package can call this; the edge and graph are stored by the superclass.
	 */
	ReversedIsSubgraphDefiningExpressionImpl(EdgeImpl sourceImpl, Graph graph) {
		super(sourceImpl, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return this.getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions() {
		// The wrapper holds no attribute state of its own; each call reads the wrapped edge anew.
		return ((IsSubgraphDefiningExpression) normalEdge).get_sourcePositions();
	}

	public void set_sourcePositions(PVector<SourcePosition> pvector) {
		((IsSubgraphDefiningExpression) normalEdge).set_sourcePositions(pvector);
	}
	
	/**
	 * Always fails, so attribute input for this edge has to go through the wrapped edge.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");	}

	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge)
				.getNextGreqlAggregationInGraph();
	}

	/**
	 * Graph-order iteration belongs to the wrapped edge, so this simply repeats its answer.
	 */
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionInGraph() {
		return ((IsSubgraphDefiningExpression) normalEdge)
				.getNextIsSubgraphDefiningExpressionInGraph();
	}

	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * Runs getNextIncidence on this object with IsSubgraphDefiningExpression.EC; the cast is only
	 * sound while that filter admits nothing else.
	 */
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence() {
		return (IsSubgraphDefiningExpression) this
				.getNextIncidence(IsSubgraphDefiningExpression.EC);
	}

	/**
	 * The orientation argument is passed on unchanged to narrow the same lookup.
	 */
	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefiningExpression) this
				.getNextIncidence(IsSubgraphDefiningExpression.EC, orientation);
	}

	@Override
	public Expression getAlpha() {
		return  (Expression) super.getAlpha();
	}

	@Override
	public ExpressionDefinedSubgraph getOmega() {
		return  (ExpressionDefinedSubgraph) super.getOmega();
	}
}
