/*
 * Declares a Greql2Aggregation edge type linking an Expression (alpha) to a MapComprehension
 * (omega), with next-edge lookups typed to this edge kind, graph-wide or per incidence, optionally
 * by direction.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsValueExprOfComprehension extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence();
	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public MapComprehension getOmega();
}
