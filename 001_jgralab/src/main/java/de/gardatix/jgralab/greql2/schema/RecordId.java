/*
 * Declares the typed accessors of a RecordId vertex, which the interface makes at once an
 * Expression, a Greql2Vertex, an Identifier and a Vertex. There are four getNext methods, one each
 * returning Expression, Greql2Vertex, Identifier and RecordId. The many getFirst pairs each return
 * one edge interface, in a form with no arguments and a form taking an EdgeDirection orientation.
 * Only IsRecordIdOf edges are also offered as an Iterable.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface RecordId
		extends
			Expression,
			Greql2Vertex,
			Identifier,
			Vertex {

	/**
	 * The four next accessors differ only in return type. getNextRecordId gives the narrowest
	 * type, RecordId, so its result needs no cast, while getNextExpression and getNextIdentifier
	 * return the wider supertypes named in the extends clause.
	 */
	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	public Identifier getNextIdentifier();

	public RecordId getNextRecordId();

	/**
	 * From here to the end, every getFirst accessor is declared twice: once without arguments and
	 * once with an EdgeDirection orientation. Any implementing class must provide both forms, so
	 * keep a pair in step when editing it.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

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

	/**
	 * IsRecordIdOf is the only edge type in this interface that also has Iterable accessors,
	 * declared at the end.
	 */
	public IsRecordIdOf getFirstIsRecordIdOf();

	public IsRecordIdOf getFirstIsRecordIdOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * The same Greql2Aggregation pair is declared in RecordElement, RestrictedExpression and
	 * RightSide, each with the same return type.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	/**
	 * Unlike RestrictedExpression, this interface also declares an IsIdOf pair, alongside its
	 * Identifier supertype.
	 */
	public IsIdOf getFirstIsIdOf();

	public IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	/**
	 * The IsTypeExprOf and IsBoundExprOf pairs are also declared in RecordElement and RightSide,
	 * with identical return types.
	 */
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

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * Use these when the caller needs the IsRecordIdOf incidences as a sequence rather than only
	 * the single edge that getFirstIsRecordIdOf returns. The orientation overload takes the same
	 * EdgeDirection as the getFirst form.
	 */
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences();

	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(
			EdgeDirection orientation);
}
