/*
 * Declares the typed graph navigation shared by literal vertices of a GReQL query, with no
 * behaviour of its own. It extends Expression, Greql2Vertex and Vertex, redeclares their getNext
 * methods with matching return types and adds getNextLiteral. Each getFirst method returns the
 * first incident edge of one named edge type, in a no-argument form and in a form that takes an
 * EdgeDirection. Unlike ListRangeConstruction and Nonterminal, it declares no Iterable accessors
 * of its own.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Common base type for the literal expressions of GReQL queries.
 */
public interface Literal extends Expression, Greql2Vertex, Vertex {
	/**
	 * The two overridden getNext methods keep the return types Expression and Greql2Vertex, so
	 * code holding a Literal gets a result typed only as that supertype, not as Literal.
	 */
	@Override
	public Expression getNextExpression();

	@Override
	public Greql2Vertex getNextGreql2Vertex();

	public Literal getNextLiteral();

	/**
	 * Edge accessors follow a fixed pair shape: a no-argument getFirst form and an overload taking
	 * an EdgeDirection. Each pair is an override, so renaming or retyping one breaks the match
	 * with its supertype declaration.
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

	/**
	 * The IsFirstValueOf lookup also appears on ListRangeConstruction, which adds an Iterable over
	 * the same edge type; here only the first-edge form is declared.
	 */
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
	 * Greql2Aggregation uses the same pair shape as the Is...Of edge types listed around it.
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

	/**
	 * As with IsFirstValueOf, only the first-edge forms of IsLastValueOf are declared here, with
	 * no Iterable counterpart.
	 */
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
	public IsQueryExprOf getFirstIsQueryExprOf();

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * The IsTableHeaderOf pair closes the list; the interface declares no members after it, so
	 * every edge type it redeclares appears in this getFirst sequence.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);
}
