package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Like PathDescription, this interface extends Expression and Greql2Vertex. Nothing in the shown
 * declarations makes either interface a subtype of the other.
 */
public interface PathExpression extends Expression, Greql2Vertex, Vertex {

	/**
	 * This is the narrowest getNext method declared here. PathExistence adds getNextPathExistence
	 * on top of it.
	 */
	PathExpression getNextPathExpression();

	IsLastValueOf getFirstIsLastValueOf();

	IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	IsPartOf getFirstIsPartOf();

	IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	/**
	 * IsPathOf is one of the three types here that also get an Iterable accessor at the end, along
	 * with IsStartExprOf and IsTargetExprOf.
	 */
	IsPathOf getFirstIsPathOf();

	IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	IsSubgraphOf getFirstIsSubgraphOf();

	IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	IsTypeExprOf getFirstIsTypeExprOf();

	IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	IsCompResultDefOf getFirstIsCompResultDefOf();

	IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	IsRestrictionOf getFirstIsRestrictionOf();

	IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	IsTrueExprOf getFirstIsTrueExprOf();

	IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	IsArgumentOf getFirstIsArgumentOf();

	IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	IsQueryExprOf getFirstIsQueryExprOf();

	IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	IsFirstValueOf getFirstIsFirstValueOf();

	IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	IsBoundExprOf getFirstIsBoundExprOf();

	IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	IsConstraintOf getFirstIsConstraintOf();

	IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	IsEdgeExprOf getFirstIsEdgeExprOf();

	IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	/**
	 * The single-value form for IsTargetExprOf. Its Iterable counterpart,
	 * getIsTargetExprOfIncidences, closes the interface.
	 */
	IsTargetExprOf getFirstIsTargetExprOf();

	IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	IsExprOf getFirstIsExprOf();

	IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	IsStartExprOf getFirstIsStartExprOf();

	IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	IsRecordExprOf getFirstIsRecordExprOf();

	IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	IsConditionOf getFirstIsConditionOf();

	IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	IsRestrictedExprOf getFirstIsRestrictedExprOf();

	IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	IsTableHeaderOf getFirstIsTableHeaderOf();

	IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	IsGoalRestrOf getFirstIsGoalRestrOf();

	IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	IsRootOf getFirstIsRootOf();

	IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	IsFalseExprOf getFirstIsFalseExprOf();

	IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	IsTypeRestrOf getFirstIsTypeRestrOf();

	IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	IsStartRestrOf getFirstIsStartRestrOf();

	IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	IsNullExprOf getFirstIsNullExprOf();

	IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	Greql2Aggregation getFirstGreql2Aggregation();

	Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	/**
	 * This is the Iterable form of getFirstIsStartExprOf. It returns a sequence of IsStartExprOf
	 * values instead of one, with the same split between no-argument and EdgeDirection forms.
	 */
	Iterable<IsStartExprOf> getIsStartExprOfIncidences();

	Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation);

	/**
	 * IsPathOf iteration is declared here rather than in PathExistence. PathExistence callers
	 * therefore reach it through inheritance.
	 */
	Iterable<IsPathOf> getIsPathOfIncidences();

	Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation);

	/**
	 * PathExistence declares no Iterable accessor of its own, so it gets this pair and the two
	 * above from PathExpression.
	 */
	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation);
}
