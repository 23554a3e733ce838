/*
 * Declares an edge type extending IsTypeExprOf, offering next-edge lookups at the
 * Greql2Aggregation, IsTypeExprOf and IsTypeExprOfDeclaration levels.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * IsTypeExprOf already extends Aggregation and Greql2Aggregation, so naming them again adds no
 * supertype.
 */
public interface
		IsTypeExprOfDeclaration
		extends
			Aggregation,
			Greql2Aggregation,
			IsTypeExprOf {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	@Override
	public IsTypeExprOf getNextIsTypeExprOfInGraph();

	/**
	 * The narrowest lookups return IsTypeExprOfDeclaration; the inherited ones stay at their
	 * parent types.
	 */
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	@Override
	public IsTypeExprOf getNextIsTypeExprOf();

	@Override
	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection dir);

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration(
			EdgeDirection dir);
}
