/*
 * Declares the typed interface of a graph vertex that counts at once as an Expression, a
 * Greql2Vertex, a PathDescription and a PrimaryPathDescription. It offers one "next" accessor for
 * its own type and for each of those four supertypes. For every incidence class the vertex can
 * carry, it offers a first-incidence lookup in two forms: one over all incidences and one
 * restricted by an EdgeDirection. Only IsEdgeExprOf also gets an iterable over all of its
 * incidences at the vertex.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface EdgePathDescription extends Expression, Greql2Vertex, PathDescription,
		PrimaryPathDescription, Vertex {
	/**
	 * Each of the five next accessors declares a different result type: this type itself,
	 * Expression, Greql2Vertex, PathDescription or PrimaryPathDescription. Calling the one whose
	 * type the caller actually needs avoids a cast.
	 */
	public EdgePathDescription getNextEdgePathDescription();

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	public PathDescription getNextPathDescription();

	public PrimaryPathDescription getNextPrimaryPathDescription();

	/**
	 * @return the first incidence at this vertex.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * The orientation argument names the one direction the caller wishes to consider, matching the
	 * parameter documented on getIsEdgeExprOfIncidences. Every other lookup below comes in the
	 * same pair of forms, with and without this argument.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	/**
	 * IsTransposedPathOf is one of ten lookups this type declares that EdgeSetExpression does not.
	 * The other nine are IsPathDescriptionOf, IsOptionalPathOf, IsAlternativePathOf,
	 * IsSequenceElementOf, IsExponentiatedPathOf, IsIteratedPathOf, IsSubPathOf, IsDirectionOf and
	 * IsEdgeRestrOf.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOf();

	public IsTransposedPathOf getFirstIsTransposedPathOf(
			EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public IsPathDescriptionOf getFirstIsPathDescriptionOf();

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation is the one lookup here whose type does not follow the Is...Of naming. It
	 * is still queried the same way, returning the first incidence with or without a direction
	 * filter.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsEdgeRestrOf getFirstIsEdgeRestrOf();

	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation);

	public IsOptionalPathOf getFirstIsOptionalPathOf();

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsDirectionOf getFirstIsDirectionOf();

	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation);

	public IsSequenceElementOf getFirstIsSequenceElementOf();

	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection orientation);

	public IsAlternativePathOf getFirstIsAlternativePathOf();

	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection orientation);

	/**
	 * IsEdgeExprOf is the only incidence class with a second means of access. Besides this
	 * first-incidence pair, getIsEdgeExprOfIncidences at the end of the interface yields an
	 * iterable over all such incidences, in both a plain and a direction-filtered form.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsIteratedPathOf getFirstIsIteratedPathOf();

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

	/**
	 * IsSubPathOf belongs to the path-only group listed above, while the nearby IsSubgraphOf
	 * lookup is one this type shares with EdgeSetExpression.
	 */
	public IsSubPathOf getFirstIsSubPathOf();

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * Gets all incidences of class {@code IsEdgeExprOf} at this vertex.
	 * 
	 * @return an iterable over the incidences
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

	/**
	 * Gets all incidences of class {@code IsEdgeExprOf} at this vertex.
	 * 
	 * @param orientation
	 *            a direction, you only wish to traverse
	 * @return an iterable over the incidences
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation);
}
