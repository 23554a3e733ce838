/*
 * Declares a Greql2Aggregation edge type joining an Expression (alpha) to a ConditionalExpression
 * (omega), with typed next-edge lookups in the graph and at a vertex's incidences, the latter
 * optionally filtered by direction.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsTrueExprOf extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsTrueExprOf getNextIsTrueExprOfInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsTrueExprOf getNextIsTrueExprOfIncidence();
	public IsTrueExprOf getNextIsTrueExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ConditionalExpression getOmega();
}
