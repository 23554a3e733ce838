package de.gardatix.jgralab.greql2.schema;

public interface VertexSetExpression extends de.gardatix.jgralab.greql2.schema.ElementSetExpression, de.gardatix.jgralab.greql2.schema.Expression, de.gardatix.jgralab.greql2.schema.Greql2Vertex, de.gardatix.jgralab.Vertex {
	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsLastValueOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsLastValueOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOfQuantifier edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOfQuantifier edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsPartOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsPartOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOfDeclaration edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOfDeclaration edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsPathOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsPathOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsSubgraphOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsSubgraphOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOfDefinition edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOfDefinition edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsIntermediateVertexOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsIntermediateVertexOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsCompResultDefOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsCompResultDefOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRestrictionOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRestrictionOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTrueExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTrueExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsArgumentOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsArgumentOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsQueryExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsQueryExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsFirstValueOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsFirstValueOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsBoundExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsConstraintOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsConstraintOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsEdgeExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsEdgeExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTargetExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTargetExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRowHeaderExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRowHeaderExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsStartExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsStartExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRecordExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRecordExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsConditionOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsConditionOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRestrictedExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRestrictedExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTableHeaderOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTableHeaderOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsGoalRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsGoalRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRootOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsRootOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsFalseExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsFalseExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsStartRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsStartRestrOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsNullExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsNullExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOfFunction edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsTypeExprOfFunction edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsColumnHeaderExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsColumnHeaderExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * Greql2Aggregation edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * Greql2Aggregation edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsEdgeOrVertexExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	/**
	 * to emulate multiple inheritance, this method return the first super
	 * IsEdgeOrVertexExprOf edge in the sequence of graph edges
	 */

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * @return next {@link
	 *         de.gardatix.jgralab.greql2.schema.ElementSetExpression}
	 *         vertex in the sequence of graph vertices
	 */
	public de.gardatix.jgralab.greql2.schema.ElementSetExpression getNextElementSetExpression();

	/**
	 * @return next {@link
	 *         de.gardatix.jgralab.greql2.schema.Expression} vertex
	 *         in the sequence of graph vertices
	 */
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	/**
	 * @return next {@link
	 *         de.gardatix.jgralab.greql2.schema.Greql2Vertex} vertex
	 *         in the sequence of graph vertices
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	/**
	 * @return next {@link
	 *         de.gardatix.jgralab.greql2.schema.VertexSetExpression}
	 *         vertex in the sequence of graph vertices
	 */
	public de.gardatix.jgralab.greql2.schema.VertexSetExpression getNextVertexSetExpression();
}
