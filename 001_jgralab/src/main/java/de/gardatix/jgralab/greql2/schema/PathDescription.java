/*
 * Declares the typed accessors of a path-description vertex in the greql2 schema package. Each
 * getFirst method returns one value of a single named type, and the Iterable accessors return many
 * values of a smaller set of path-related types. Every getFirst and Iterable accessor comes as a
 * pair: a no-argument form and an overload that takes an EdgeDirection named orientation. Three
 * getNext methods return values typed at PathDescription, Expression and Greql2Vertex. The
 * interface holds no state and sets no call order, so all behaviour lives in implementing classes.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Because it extends Expression, Greql2Vertex and Vertex, a PathDescription can be passed wherever
 * any of those types is expected. Any method below whose signature matches one in a supertype is
 * the same method restated, not an overload.
 */
public interface PathDescription extends Expression, Greql2Vertex, Vertex {

	/**
	 * This is the narrowest of the three getNext methods. getNextExpression and
	 * getNextGreql2Vertex at the end return wider types, so a caller picks the one that matches
	 * the static type it needs and avoids a cast.
	 */
	PathDescription getNextPathDescription();

	/**
	 * Each getFirst method is typed to one concrete type, here IsBoundExprOfQuantifier, so callers
	 * get that type without casting. The same pattern of one no-argument form followed by a
	 * direction overload repeats down to the getNext methods.
	 */
	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	/**
	 * The orientation argument is an EdgeDirection. What each direction value selects is decided
	 * by the implementing class, not by this declaration.
	 */
	IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	IsLastValueOf getFirstIsLastValueOf();

	IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	IsPartOf getFirstIsPartOf();

	IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	IsSubgraphOf getFirstIsSubgraphOf();

	IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	IsPathOf getFirstIsPathOf();

	IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	IsTypeExprOf getFirstIsTypeExprOf();

	IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation);

	IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	IsOptionalPathOf getFirstIsOptionalPathOf();

	IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	IsTrueExprOf getFirstIsTrueExprOf();

	IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	IsRestrictionOf getFirstIsRestrictionOf();

	IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	IsCompResultDefOf getFirstIsCompResultDefOf();

	IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	IsArgumentOf getFirstIsArgumentOf();

	IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	IsQueryExprOf getFirstIsQueryExprOf();

	IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	IsFirstValueOf getFirstIsFirstValueOf();

	IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	IsConstraintOf getFirstIsConstraintOf();

	IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	/**
	 * IsBoundExprOf is a separate return type from IsBoundExprOfQuantifier and
	 * IsBoundExprOfDefinition above. Each of the three names has its own accessor pair, so they
	 * must not be swapped for one another.
	 */
	IsBoundExprOf getFirstIsBoundExprOf();

	IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	IsEdgeExprOf getFirstIsEdgeExprOf();

	IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	IsTargetExprOf getFirstIsTargetExprOf();

	IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	IsExprOf getFirstIsExprOf();

	IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	IsStartExprOf getFirstIsStartExprOf();

	IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	IsPathDescriptionOf getFirstIsPathDescriptionOf();

	IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation);

	IsRecordExprOf getFirstIsRecordExprOf();

	IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	IsConditionOf getFirstIsConditionOf();

	IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	IsRestrictedExprOf getFirstIsRestrictedExprOf();

	IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	IsAlternativePathOf getFirstIsAlternativePathOf();

	IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation);

	IsTableHeaderOf getFirstIsTableHeaderOf();

	IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	IsGoalRestrOf getFirstIsGoalRestrOf();

	IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	IsRootOf getFirstIsRootOf();

	IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	IsFalseExprOf getFirstIsFalseExprOf();

	IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	IsTransposedPathOf getFirstIsTransposedPathOf();

	IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation);

	IsTypeRestrOf getFirstIsTypeRestrOf();

	IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	IsSequenceElementOf getFirstIsSequenceElementOf();

	IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation);

	IsStartRestrOf getFirstIsStartRestrOf();

	IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	IsNullExprOf getFirstIsNullExprOf();

	IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	IsIteratedPathOf getFirstIsIteratedPathOf();

	IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

	IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation is the only return type in this list without the Is prefix, but it follows
	 * the same two-overload pattern.
	 */
	Greql2Aggregation getFirstGreql2Aggregation();

	Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	IsSubPathOf getFirstIsSubPathOf();

	IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

	/**
	 * Together with getNextPathDescription, these give one getNext method per interface level,
	 * from PathDescription up to Greql2Vertex.
	 */
	Expression getNextExpression();

	Greql2Vertex getNextGreql2Vertex();

	/**
	 * The Iterable accessors start here. Ten types get one: IsGoalRestrOf, IsTransposedPathOf,
	 * IsPathDescriptionOf, IsStartRestrOf, IsSequenceElementOf, IsIteratedPathOf,
	 * IsExponentiatedPathOf, IsAlternativePathOf, IsOptionalPathOf and IsSubPathOf. Each of the
	 * ten also has a getFirst pair above, so it can be read either as one value or as a sequence.
	 */
	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

	/**
	 * This is the direction overload of the Iterable form. It has the same split as the getFirst
	 * pairs, differing only in the EdgeDirection argument.
	 */
	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation);

	Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences();

	Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation);

	Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences();

	Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation);

	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation);

	Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences();

	Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation);

	Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();

	Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation);

	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation);

	Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences();

	Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation);

	Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences();

	Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation);

	/**
	 * IsSubPathOf ends both the getFirst list and the Iterable list. Its Iterable can be walked
	 * with a for-each loop, while getFirstIsSubPathOf above yields a single value.
	 */
	Iterable<IsSubPathOf> getIsSubPathOfIncidences();

	Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation);
}
