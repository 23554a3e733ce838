/*
 * Declares a Greql2Aggregation edge type linking an Expression (alpha) to a MapConstruction
 * (omega), with next-edge lookups typed to this edge kind, graph-wide or per incidence, optionally
 * by direction.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsValueExprOfConstruction extends Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence();
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public MapConstruction getOmega();
}
