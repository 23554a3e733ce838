/*
 * Declares an IsTypeExprOf edge type from an Expression (alpha) to a SimpleDeclaration (omega).
 * Next-edge lookups exist for Greql2Aggregation, IsTypeExprOf and this narrower type, both
 * graph-wide and per incidence.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeExprOfDeclaration extends IsTypeExprOf {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsTypeExprOf getNextIsTypeExprOfInGraph();
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsTypeExprOf getNextIsTypeExprOfIncidence();
	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation);
	/**
	 * The incidence variants without an EdgeDirection take no direction filter; the overloads
	 * below narrow the walk to one orientation.
	 */
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence();
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public SimpleDeclaration getOmega();
}
