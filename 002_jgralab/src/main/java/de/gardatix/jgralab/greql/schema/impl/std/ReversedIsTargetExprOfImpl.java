/*
 * Exposes a GReQL edge whose alpha is typed as Expression and whose omega is typed as
 * PathExpression, around an EdgeImpl given to ReversedEdgeImpl. The sourcePositions attribute and
 * the InGraph successor lookups cast normalEdge and call it. Incidence successors come from the
 * inherited getNextIncidence on this object. Every attribute read or write through GraphIO or
 * strings throws a GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql.schema.PathExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTargetExprOfImpl extends
		ReversedEdgeImpl implements Edge, GreqlAggregation, IsTargetExprOf {

	/**
	 * Package-private, so creation stays inside this package; arguments pass to the superclass.
	 */
	ReversedIsTargetExprOfImpl(EdgeImpl sourceImpl, Graph graph) {
		super(sourceImpl, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return this.getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTargetExprOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Stores nothing locally; the vector goes to the wrapped edge.
	 */
	public void set_sourcePositions(PVector<SourcePosition> pvector) {
		((IsTargetExprOf) normalEdge).set_sourcePositions(pvector);
	}
	
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Always throws, so attribute output for this edge must be produced from the wrapped edge.
	 */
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
	 * Forwarded to the wrapped edge, which supplies the graph-order successor.
	 */
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		return ((IsTargetExprOf) normalEdge).getNextIsTargetExprOfInGraph();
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
	 * Looks up the next IsTargetExprOf.EC incidence from this object and casts it; null means none
	 * follows.
	 */
	public IsTargetExprOf getNextIsTargetExprOfIncidence() {
		return (IsTargetExprOf) this
				.getNextIncidence(IsTargetExprOf.EC);
	}

	/**
	 * The same lookup, further restricted by the given orientation.
	 */
	public IsTargetExprOf getNextIsTargetExprOfIncidence(
			EdgeDirection orientation) {
		return (IsTargetExprOf) this
				.getNextIncidence(IsTargetExprOf.EC, orientation);
	}

	@Override
	public Expression getAlpha() {
		return  (Expression) super.getAlpha();
	}

	@Override
	public PathExpression getOmega() {
		return  (PathExpression) super.getOmega();
	}
}
