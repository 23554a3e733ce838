/*
 * Declares, with no method bodies, the typed navigation contract for a query-graph vertex that is
 * a comprehension with table headers. It merges the Comprehension, Expression, Greql2Vertex and
 * Vertex contracts, so every implementation must satisfy all four at once. Nearly every edge type
 * appears as a pair of getFirst methods, one without arguments and one taking an EdgeDirection.
 * Only the IsTableHeaderOf edges also get methods returning an Iterable over all matching
 * incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * A comprehension whose result is a table; its header expressions are
 * attached through IsTableHeaderOf edges.
 */
public interface ComprehensionWithTableHeader extends Comprehension,
		Expression, Greql2Vertex, Vertex {

	/**
	 * The four getNext methods differ only in return type, one for each of Comprehension,
	 * ComprehensionWithTableHeader, Expression and Greql2Vertex, so a caller gets the result
	 * already typed as needed without casting.
	 */
	public Comprehension getNextComprehension();

	/**
	 * Returns the narrowest of the four types, this interface itself, so a caller keeps access to
	 * the table-header methods without a cast.
	 */
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader();

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * The no-argument form and the EdgeDirection form below share a return type; this interface
	 * sets no default direction for the no-argument form, so that choice rests with each
	 * implementation.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * Every overload taking an EdgeDirection names it orientation, the same parameter documented
	 * on getIsTableHeaderOfIncidences at the end of this interface.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	public IsCompDeclOf getFirstIsCompDeclOf();

	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation);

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

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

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

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation);

	/**
	 * Row and column header expressions use their own edge types, IsRowHeaderExprOf here and
	 * IsColumnHeaderExprOf below, distinct from IsTableHeaderOf, and each offers only single-edge
	 * lookups, not an Iterable.
	 */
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

	/**
	 * IsTableHeaderOf, the edge type named in this interface's Javadoc, is the only one offered
	 * both as a single first edge and as an Iterable through the two methods after this pair; a
	 * caller needing every header should iterate with those rather than use this single-edge form.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * returns an iterable over all IsTableHeaderOf edges
	 * 
	 * @return iterable over all incident IsTableHeaderOf edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

	/**
	 * returns an iterable over all IsTableHeaderOf edges in the given
	 * orientation
	 * 
	 * @param orientation
	 *            EdgeDirection.IN for all incoming edges, EdgeDirection.OUT for
	 *            all outgoing edges or EdgeDirection.INOUT for all edges
	 * @return iterable over all incident IsTableHeaderOf edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation);
}
