package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Use the values from the connected expressions to create a bag.
 */
public interface BagConstruction extends Expression, Greql2Vertex,
		ValueConstruction, Vertex {

	/** @return the next vertex of this schema class */
	public BagConstruction getNextBagConstruction();

	/** @return the next vertex of this schema class */
	public Expression getNextExpression();

	/** @return the next vertex of this schema class */
	public Greql2Vertex getNextGreql2Vertex();

	/** @return the next vertex of this schema class */
	public ValueConstruction getNextValueConstruction();

	/** @return the first incident edge of the type IsLastValueOf */
	public IsLastValueOf getFirstIsLastValueOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsLastValueOf in direction
	 *         <code>dir</code>
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsBoundExprOfQuantifier */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsBoundExprOfQuantifier in
	 *         direction <code>dir</code>
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection dir);

	/** @return the first incident edge of the type IsPartOf */
	public IsPartOf getFirstIsPartOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsPartOf in direction
	 *         <code>dir</code>
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTypeExprOfDeclaration */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTypeExprOfDeclaration in
	 *         direction <code>dir</code>
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection dir);

	/** @return the first incident edge of the type IsPathOf */
	public IsPathOf getFirstIsPathOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsPathOf in direction
	 *         <code>dir</code>
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsSubgraphOf */
	public IsSubgraphOf getFirstIsSubgraphOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsSubgraphOf in direction
	 *         <code>dir</code>
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsBoundExprOfDefinition */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsBoundExprOfDefinition in
	 *         direction <code>dir</code>
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection dir);

	/** @return the first incident edge of the type IsTypeExprOf */
	public IsTypeExprOf getFirstIsTypeExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTypeExprOf in direction
	 *         <code>dir</code>
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsIntermediateVertexOf */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsIntermediateVertexOf in
	 *         direction <code>dir</code>
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection dir);

	/** @return the first incident edge of the type IsCompResultDefOf */
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsCompResultDefOf in
	 *         direction <code>dir</code>
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsRestrictionOf */
	public IsRestrictionOf getFirstIsRestrictionOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsRestrictionOf in direction
	 *         <code>dir</code>
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTrueExprOf */
	public IsTrueExprOf getFirstIsTrueExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTrueExprOf in direction
	 *         <code>dir</code>
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsArgumentOf */
	public IsArgumentOf getFirstIsArgumentOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsArgumentOf in direction
	 *         <code>dir</code>
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsQueryExprOf */
	public IsQueryExprOf getFirstIsQueryExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsQueryExprOf in direction
	 *         <code>dir</code>
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsFirstValueOf */
	public IsFirstValueOf getFirstIsFirstValueOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsFirstValueOf in direction
	 *         <code>dir</code>
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsBoundExprOf */
	public IsBoundExprOf getFirstIsBoundExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsBoundExprOf in direction
	 *         <code>dir</code>
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsConstraintOf */
	public IsConstraintOf getFirstIsConstraintOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsConstraintOf in direction
	 *         <code>dir</code>
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsEdgeExprOf */
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsEdgeExprOf in direction
	 *         <code>dir</code>
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTargetExprOf */
	public IsTargetExprOf getFirstIsTargetExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTargetExprOf in direction
	 *         <code>dir</code>
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsRowHeaderExprOf */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsRowHeaderExprOf in
	 *         direction <code>dir</code>
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsExprOf */
	public IsExprOf getFirstIsExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsExprOf in direction
	 *         <code>dir</code>
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsStartExprOf */
	public IsStartExprOf getFirstIsStartExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsStartExprOf in direction
	 *         <code>dir</code>
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsRecordExprOf */
	public IsRecordExprOf getFirstIsRecordExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsRecordExprOf in direction
	 *         <code>dir</code>
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsConditionOf */
	public IsConditionOf getFirstIsConditionOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsConditionOf in direction
	 *         <code>dir</code>
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsRestrictedExprOf */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsRestrictedExprOf in
	 *         direction <code>dir</code>
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTableHeaderOf */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTableHeaderOf in direction
	 *         <code>dir</code>
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsGoalRestrOf */
	public IsGoalRestrOf getFirstIsGoalRestrOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsGoalRestrOf in direction
	 *         <code>dir</code>
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsRootOf */
	public IsRootOf getFirstIsRootOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsRootOf in direction
	 *         <code>dir</code>
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsFalseExprOf */
	public IsFalseExprOf getFirstIsFalseExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsFalseExprOf in direction
	 *         <code>dir</code>
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTypeRestrOf */
	public IsTypeRestrOf getFirstIsTypeRestrOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTypeRestrOf in direction
	 *         <code>dir</code>
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsStartRestrOf */
	public IsStartRestrOf getFirstIsStartRestrOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsStartRestrOf in direction
	 *         <code>dir</code>
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsNullExprOf */
	public IsNullExprOf getFirstIsNullExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsNullExprOf in direction
	 *         <code>dir</code>
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type IsTypeExprOfFunction */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsTypeExprOfFunction in
	 *         direction <code>dir</code>
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection dir);

	/** @return the first incident edge of the type IsColumnHeaderExprOf */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsColumnHeaderExprOf in
	 *         direction <code>dir</code>
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection dir);

	/** @return the first incident edge of the type Greql2Aggregation */
	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * @param dir
	 * @return the first incident edge of the type Greql2Aggregation in
	 *         direction <code>dir</code>
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection dir);

	/** @return the first incident edge of the type IsEdgeOrVertexExprOf */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	/**
	 * @param dir
	 * @return the first incident edge of the type IsEdgeOrVertexExprOf in
	 *         direction <code>dir</code>
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection dir);
}
