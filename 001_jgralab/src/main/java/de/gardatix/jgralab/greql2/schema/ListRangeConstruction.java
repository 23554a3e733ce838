/*
 * Declares the typed navigation a list-range vertex offers in a GReQL query graph, with no logic
 * of its own. The getNext methods return a related vertex: one for each of Expression,
 * Greql2Vertex, ListConstruction and ValueConstruction, plus one typed as ListRangeConstruction.
 * Each getFirst method returns the first incident edge of one named edge type, in a no-argument
 * form and in a form that takes an EdgeDirection. Two Iterable methods walk every IsFirstValueOf
 * or IsLastValueOf incidence. Every member is abstract, so a concrete implementing class must
 * provide each of them.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * A list range constructor is the syntactic representation of a list built
 * from a first and a last value expression.
 */
public interface ListRangeConstruction extends Expression, Greql2Vertex,
		ListConstruction, ValueConstruction, Vertex {
	@Override
	public Expression getNextExpression();

	@Override
	public Greql2Vertex getNextGreql2Vertex();

	@Override
	public ListConstruction getNextListConstruction();

	public ListRangeConstruction getNextListRangeConstruction();

	@Override
	public ValueConstruction getNextValueConstruction();

	/**
	 * The getFirst accessors come in pairs: this form takes no argument, while the overload below
	 * adds an EdgeDirection that chooses which incident edges are considered.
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
	 * IsFirstValueOf and IsLastValueOf further down are the two edge types whose incidences this
	 * interface also exposes as an Iterable, which matches the first and last value a range is
	 * built from.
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
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf();

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	@Override
	public IsStartExprOf getFirstIsStartExprOf();

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation follows the same pair shape as the Is...Of edge types around it, with one
	 * method without an EdgeDirection and one with it.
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
	 * This pairs with getFirstIsFirstValueOf; a caller that needs both ends of a range queries
	 * each edge type separately, because no single accessor here returns both.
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

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * This returns an Iterable rather than a single edge, so callers can loop over every
	 * IsLastValueOf incidence instead of only the first one that getFirstIsLastValueOf yields.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	/**
	 * The EdgeDirection overload narrows the iteration in the same way the direction argument
	 * narrows the getFirst overloads.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation);

	/**
	 * This mirrors the IsLastValueOf iterables above for the first-value edge type; both are
	 * overrides, so a supertype also declares the iterable forms.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation);
}
