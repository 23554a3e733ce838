/*
 * Declares the typed view of a Comprehension vertex in the greql2 schema, an Expression that
 * declares no attributes of its own. It offers next-vertex navigation typed to this interface and
 * to its supertypes. It also has first-incidence accessors for many edge classes, each with a
 * no-argument form and an EdgeDirection form. Two of those edge classes, IsCompResultDefOf and
 * IsCompDeclOf, can also be walked as Iterables of incidences. The interface holds no state and
 * fixes no call order, so results depend on the implementing class.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Extends Expression, Greql2Vertex and Vertex only, so there is no getNextLiteral here.
 */
public interface Comprehension extends Expression, Greql2Vertex, Vertex {

	/**
	 * Typed to Comprehension, so a caller stepping through vertices of this kind gets the result
	 * without a cast.
	 */
	public Comprehension getNextComprehension();
	
	/**
	 * These two are declared with the wider Expression and Greql2Vertex return types, so the
	 * vertex they give need not be a Comprehension.
	 */
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	
	/**
	 * Each first-edge lookup has an overload taking an EdgeDirection named orientation, letting
	 * the caller choose the direction of incidence asked for.
	 */
	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	/**
	 * IsCompResultDefOf has a first-edge pair here and an Iterable pair at the end, so callers can
	 * fetch one such incidence or loop over them.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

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

	/**
	 * IsCompDeclOf is likewise offered both as a first-edge pair here and as an Iterable pair at
	 * the end.
	 */
	public IsCompDeclOf getFirstIsCompDeclOf();

	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation uses the same paired lookup as the Is-named edge classes, typed to its own
	 * class.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	/* roles without role names */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();
	/**
	 * Returns an Iterable instead of a single edge, and the EdgeDirection overload narrows the
	 * incidences the caller loops over.
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir);

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences();
	/**
	 * Same Iterable shape as the IsCompResultDefOf pair, here for IsCompDeclOf incidences.
	 */
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection dir);

}
