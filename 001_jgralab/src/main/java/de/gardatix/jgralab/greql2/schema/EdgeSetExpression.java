/*
 * Declares the typed interface of a graph vertex that is at once an ElementSetExpression, an
 * Expression and a Greql2Vertex. It offers a next accessor for its own type and for each of those
 * three supertypes. For each incidence class it can carry, it declares a pair of first-incidence
 * lookups: one over all incidences and one limited by an EdgeDirection. It has no iterable
 * incidence accessor and none of the ten path-composition lookups that EdgePathDescription
 * declares.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface EdgeSetExpression extends ElementSetExpression, Expression, Greql2Vertex,
		Vertex {
	/**
	 * The four next accessors differ in declared result type: this type itself,
	 * ElementSetExpression, Expression and Greql2Vertex. getNextElementSetExpression is the one
	 * EdgePathDescription lacks, since that type does not extend ElementSetExpression.
	 */
	public EdgeSetExpression getNextEdgeSetExpression();

	public ElementSetExpression getNextElementSetExpression();

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * @return the first incidence at this vertex.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * As in EdgePathDescription, the EdgeDirection overload restricts the lookup to incidences of
	 * the given orientation. Every lookup below has this same two-form shape.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	/**
	 * Here IsEdgeExprOf has only this first-incidence pair, with no iterable counterpart like the
	 * one EdgePathDescription offers.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * As on EdgePathDescription, Greql2Aggregation is looked up like the Is...Of classes, by first
	 * incidence with or without a direction.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * This pair closes a list of 36 incidence classes, each of which EdgePathDescription also
	 * declares. EdgePathDescription adds ten path-related classes on top, for 46 in all.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);
}
