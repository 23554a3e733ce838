package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * @generated
 */
public interface IteratedPathDescription extends Expression, Greql2Vertex,
		PathDescription, Vertex {
	/**
	 * @return the times saved at this vertex.
	 */
	public String getTimes();

	/**
	 * Sets the property times.
	 * 
	 */
	public void setTimes(String times);

	/**
	 * Returns the successor of this vertex in the VertexSequence expressions.
	 * The successor is the next vertex in the sequence.
	 * 
	 * @return successor {@link Expression} in {@link expressions} or null if
	 *         this is the last in the sequence.
	 */
	public Expression getNextExpression();

	/**
	 * Returns the successor of this vertex in the VertexSequence greql2Vertexs.
	 * The successor is the next vertex in the sequence.
	 * 
	 * @return successor {@link Greql2Vertex} in {@link greql2Vertexs} or null
	 *         if this is the last in the sequence.
	 */
	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returns the successor of this vertex in the VertexSequence
	 * iteratedPathDescriptions. The successor is the next vertex in the
	 * sequence.
	 * 
	 * @return successor {@link IteratedPathDescription} in
	 *         {@link iteratedPathDescriptions} or null if this is the last in
	 *         the sequence.
	 */
	public IteratedPathDescription getNextIteratedPathDescription();

	/**
	 * Returns the successor of this vertex in the VertexSequence
	 * pathDescriptions. The successor is the next vertex in the sequence.
	 * 
	 * @return successor {@link PathDescription} in {@link pathDescriptions} or
	 *         null if this is the last in the sequence.
	 */
	public PathDescription getNextPathDescription();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	public IsOptionalPathOf getFirstIsOptionalPathOf();

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public IsPathDescriptionOf getFirstIsPathDescriptionOf();

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsAlternativePathOf getFirstIsAlternativePathOf();

	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection orientation);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTransposedPathOf getFirstIsTransposedPathOf();

	public IsTransposedPathOf getFirstIsTransposedPathOf(
			EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsSequenceElementOf getFirstIsSequenceElementOf();

	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsIteratedPathOf getFirstIsIteratedPathOf();

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

	public IsSubPathOf getFirstIsSubPathOf();

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	/******************************************************************
	 * Iterators over incidences of evaluated recursive role iterated_path
	 * 
	 *******************************************************************/

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection orientation);
}
