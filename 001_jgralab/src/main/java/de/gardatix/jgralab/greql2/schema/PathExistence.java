package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Every getFirst declaration here also appears in PathExpression with the same parameters and
 * return type. Through this extends clause, those declarations are the same methods restated, not
 * new ones.
 */
public interface PathExistence extends Expression, Greql2Vertex, PathExpression, Vertex {

	/**
	 * This is the one method here that PathExpression does not also declare. It returns the
	 * narrowest type, PathExistence, while the three getNext methods at the end return wider
	 * types.
	 */
	PathExistence getNextPathExistence();

	IsLastValueOf getFirstIsLastValueOf();

	IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	IsPartOf getFirstIsPartOf();

	IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	/**
	 * IsPathOf comes before IsBoundExprOfDefinition here but after it in PathExpression.
	 * Declaration order has no effect in a Java interface.
	 */
	IsPathOf getFirstIsPathOf();

	IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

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

	IsTargetExprOf getFirstIsTargetExprOf();

	IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	IsExprOf getFirstIsExprOf();

	IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	/**
	 * Only the single-value form is declared here. To iterate over IsStartExprOf values, callers
	 * use getIsStartExprOfIncidences inherited from PathExpression.
	 */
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

	/**
	 * getNextExpression, getNextGreql2Vertex and getNextPathExpression repeat PathExpression's
	 * declarations with identical return types, so they add nothing to the inherited contract.
	 */
	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	PathExpression getNextPathExpression();
}
