/*
 * Declares a vertex type that joins Expression, Greql2Vertex and PathDescription on top of Vertex,
 * and restates their inherited navigation methods with concrete schema return types. It offers
 * getNext methods for stepping to the next vertex viewed as one of those supertypes, and paired
 * getFirst methods that return a first incidence of a named type, with or without an
 * EdgeDirection. It also has one Iterable pair over IsTransposedPathOf incidences. Many of the
 * incidence types it reaches name path constructs, such as optional, iterated, exponentiated,
 * alternative, sequence and sub-path ones. No attribute accessor is declared, so the interface
 * exposes navigation only.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface TransposedPathDescription extends Expression, Greql2Vertex, PathDescription, Vertex {

	/**
	 * Each getNext method returns the supertype it names, so the caller chooses the view by the
	 * method it calls.
	 */
	@Override
	public Expression getNextExpression();

	@Override
	public Greql2Vertex getNextGreql2Vertex();

	@Override
	public PathDescription getNextPathDescription();

	public TransposedPathDescription getNextTransposedPathDescription();

	/**
	 * From here on each incidence type is declared twice, once with no argument and once with an
	 * EdgeDirection; the list starts with IsBoundExprOfQuantifier rather than IsLastValueOf, which
	 * changes nothing, since a Java interface does not depend on the order of its declarations.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection direction);

	@Override
	public IsLastValueOf getFirstIsLastValueOf();

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction);

	@Override
	public IsPartOf getFirstIsPartOf();

	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection direction);

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection direction);

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection direction);

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf();

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction);

	@Override
	public IsPathOf getFirstIsPathOf();

	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection direction);

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf();

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction);

	/**
	 * IsExponentiatedPathOf is the first of the path-specific incidence types; IsOptionalPathOf,
	 * IsPathDescriptionOf, IsAlternativePathOf, IsTransposedPathOf, IsSequenceElementOf,
	 * IsIteratedPathOf and IsSubPathOf follow, mixed in among the general expression types rather
	 * than grouped.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection direction);

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection direction);

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf();

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection direction);

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf();

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction);

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf();

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction);

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction);

	@Override
	public IsArgumentOf getFirstIsArgumentOf();

	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction);

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf();

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction);

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf();

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction);

	@Override
	public IsConstraintOf getFirstIsConstraintOf();

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction);

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf();

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction);

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction);

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf();

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction);

	@Override
	public IsExprOf getFirstIsExprOf();

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection direction);

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction);

	@Override
	public IsStartExprOf getFirstIsStartExprOf();

	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction);

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf();

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection direction);

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf();

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction);

	@Override
	public IsConditionOf getFirstIsConditionOf();

	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction);

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction);

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf();

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection direction);

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction);

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf();

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction);

	@Override
	public IsRootOf getFirstIsRootOf();

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction);

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf();

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction);

	/**
	 * IsTransposedPathOf is also the type covered by the Iterable methods at the end, so a caller
	 * can either fetch the first such incidence here or walk them all there.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf();

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection direction);

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf();

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction);

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf();

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection direction);

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf();

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction);

	@Override
	public IsNullExprOf getFirstIsNullExprOf();

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction);

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf();

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection direction);

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection direction);

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection direction);

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation();

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction);

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection direction);

	@Override
	public IsSubPathOf getFirstIsSubPathOf();

	@Override
	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection direction);

	/**
	 * These are the only Iterable methods in this interface; getIsTransposedPathOfIncidences walks
	 * every IsTransposedPathOf incidence, and the overload with an EdgeDirection takes a direction
	 * as the getFirst pairs do.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences();

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection direction);

}
