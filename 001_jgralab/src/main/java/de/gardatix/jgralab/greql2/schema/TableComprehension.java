/*
 * Declares a vertex type that joins the Comprehension, ComprehensionWithTableHeader, Expression
 * and Greql2Vertex contracts on top of Vertex, and restates their navigation methods with concrete
 * schema return types. Its methods fall into three groups: getNext methods that step to the next
 * vertex seen as one of its supertypes, getFirst methods that fetch a first incidence of one named
 * type, and Iterable methods over the row and column header incidences. Nothing here holds state,
 * and every method is abstract, left to the implementing vertex class.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface TableComprehension extends Comprehension, ComprehensionWithTableHeader, Expression, Greql2Vertex, Vertex {

	/**
	 * There is one getNext method per supertype, and each returns the type it names, so the caller
	 * chooses the view of the vertex by the method it calls.
	 */
	@Override
	public Comprehension getNextComprehension();

	@Override
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader();

	@Override
	public Expression getNextExpression();

	@Override
	public Greql2Vertex getNextGreql2Vertex();

	public TableComprehension getNextTableComprehension();

	/**
	 * From here each incidence type gets a pair of getFirst methods: one with no argument and one
	 * taking an EdgeDirection, so the caller can name the direction wanted; both forms return the
	 * type in the method name.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf();

	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction);

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection direction);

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

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection direction);

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction);

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf();

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction);

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf();

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction);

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
	public IsBoundExprOf getFirstIsBoundExprOf();

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction);

	@Override
	public IsConstraintOf getFirstIsConstraintOf();

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction);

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
	public IsCompDeclOf getFirstIsCompDeclOf();

	@Override
	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection direction);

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
	public IsGoalRestrOf getFirstIsGoalRestrOf();

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction);

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction);

	@Override
	public IsRootOf getFirstIsRootOf();

	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction);

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf();

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction);

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf();

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction);

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf();

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction);

	@Override
	public IsNullExprOf getFirstIsNullExprOf();

	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction);

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection direction);

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection direction);

	/**
	 * Greql2Aggregation is the one return type in this list without the Is prefix, yet it is
	 * reached through the same pair of no-argument and EdgeDirection forms.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation();

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction);

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection direction);

	/**
	 * Unlike the getFirst methods, which hand back a single incidence, these return an Iterable so
	 * the caller can loop over every IsRowHeaderExprOf incidence; the overload with an
	 * EdgeDirection takes a direction as the getFirst pairs do.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction);

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction);

}
