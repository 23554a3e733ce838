/*
 * Declares the typed graph navigation of nonterminal vertices in a GReQL query graph, combining
 * Expression, Greql2Vertex, Identifier, Symbol and Vertex, with no logic of its own. Its getNext
 * methods give one typed accessor for each of the first four supertypes, plus getNextNonterminal.
 * Each getFirst method returns the first incident edge of a named edge type, in a plain form and
 * in an EdgeDirection form. An Iterable walks every IsLeftSideOf incidence. The IsLeftSideOf
 * accessors are the only edge accessors here that carry no @Override.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Nonterminals are identifiers and symbols used in the syntactic graph
 * representations of GReQL queries.
 */
public interface Nonterminal extends Expression, Greql2Vertex, Identifier,
		Symbol, Vertex {
	/**
	 * Four getNext methods are overrides, one each for Expression, Greql2Vertex, Identifier and
	 * Symbol, and each is typed as its own supertype.
	 */
	@Override
	public Expression getNextExpression();

	@Override
	public Greql2Vertex getNextGreql2Vertex();

	@Override
	public Identifier getNextIdentifier();

	public Nonterminal getNextNonterminal();

	@Override
	public Symbol getNextSymbol();

	/**
	 * Each edge type has a pair of getFirst methods: one with no argument and one taking an
	 * EdgeDirection that selects which incident edges are examined.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	@Override
	public IsRootOf getFirstIsRootOf();

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation);

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf();

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf();

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf();

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	@Override
	public IsConstraintOf getFirstIsConstraintOf();

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsLeftSideOf getFirstIsLeftSideOf();

	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation);

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf();

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	@Override
	public IsNullExprOf getFirstIsNullExprOf();

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf();

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	@Override
	public IsStartExprOf getFirstIsStartExprOf();

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation follows the same no-argument and EdgeDirection pair shape as the Is...Of
	 * types around it.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation();

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	@Override
	public IsPartOf getFirstIsPartOf();

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	@Override
	public IsIdOf getFirstIsIdOf();

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf();

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf();

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf();

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	@Override
	public IsLastValueOf getFirstIsLastValueOf();

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation);

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf();

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf();

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf();

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	@Override
	public IsArgumentOf getFirstIsArgumentOf();

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	@Override
	public IsExprOf getFirstIsExprOf();

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	@Override
	public IsPathOf getFirstIsPathOf();

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	@Override
	public IsConditionOf getFirstIsConditionOf();

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation);

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf();

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	@Override
	public IsSymbolOf getFirstIsSymbolOf();

	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation);

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf();

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * The IsTableHeaderOf pair is the last overridden accessor; only the IsLeftSideOf iterables
	 * follow it.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * This returns an Iterable over IsLeftSideOf incidences, so a caller can visit every such edge
	 * rather than only the one getFirstIsLeftSideOf returns.
	 */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences();

	/**
	 * The EdgeDirection overload narrows this iteration in the same way the direction argument
	 * narrows the getFirst overloads.
	 */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(
			EdgeDirection orientation);
}
