/*
 * Declares what a graph vertex typed as an Expression, a Greql2Vertex, an Identifier and a Vertex
 * must offer. Callers walk to following vertices through getNext methods, one per view, and reach
 * attached edges through paired getFirst lookups, one without arguments and one taking an
 * EdgeDirection. Besides the edge lookups it shares with StringLiteral and SubgraphExpression, it
 * adds lookups for IsSymbolOf and IsIdOf edges. Of the three, it is the only one that can also
 * hand back all IsSymbolOf incidences as an Iterable rather than just the first. No state or
 * required order of calls is set here.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * interface for vertices of type Symbol. 
 */

public interface Symbol extends Expression, Greql2Vertex, Identifier, Vertex {

	/**
	 * The three getNext methods mirror the Expression, Greql2Vertex and Identifier views. Each is
	 * declared as its own view, so code walking one view gets a reference of that type without a
	 * cast.
	 */
	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	public Identifier getNextIdentifier();

	/**
	 * @return next vertex of type Symbol, or null if there is no next
	 *         vertex
	 */
	public Symbol getNextSymbol();

    
	/**
	 * Declaration order carries no meaning in a Java interface. These lookups run in a slightly
	 * different order from StringLiteral's, for example IsPathOf comes after
	 * IsBoundExprOfDefinition here, and that changes nothing for callers or implementers.
	 */
	public IsLastValueOf getFirstIsLastValueOf();

	/**
	 * The EdgeDirection argument is the only difference from the overload above. How the direction
	 * narrows the search lies with the implementing class.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection dir);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection dir);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection dir);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection dir);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection dir);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection dir);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection dir);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection dir);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection dir);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection dir);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection dir);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection dir);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection dir);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection dir);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection dir);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection dir);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection dir);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection dir);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection dir);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection dir);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection dir);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection dir);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection dir);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection dir);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection dir);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection dir);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection dir);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection dir);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection dir);

	/**
	 * IsSymbolOf has a first-edge lookup here and an all-edges Iterable at the end of the
	 * interface. The getFirst form returns a single edge, so use the Iterable when a vertex may
	 * carry more than one such edge.
	 */
	public IsSymbolOf getFirstIsSymbolOf();

	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection dir);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection dir);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection dir);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection dir);

	/**
	 * IsIdOf, like IsSymbolOf, is declared here but by neither StringLiteral nor
	 * SubgraphExpression. It is one of the two lookups that give this type more edge queries than
	 * the other two.
	 */
	public IsIdOf getFirstIsIdOf();

	public IsIdOf getFirstIsIdOf(EdgeDirection dir);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection dir);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection dir);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection dir);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection dir);

	/**
	 * Returns the IsSymbolOf incidences as an Iterable, so the result can feed a for-each loop
	 * directly. The declaration states nothing about their order or count, or whether the result
	 * reflects later changes to the graph.
	 */
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences();

	/**
	 * Same as the overload above but with an EdgeDirection passed along. As with the getFirst
	 * pairs, what the direction filters out is up to the implementing class.
	 */
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection dir);

}
