/*
 * Declares the operations a RoleId offers as an Expression, Greql2Vertex, Identifier and Vertex at
 * once, with no state of its own. It re-declares getNextExpression, getNextGreql2Vertex and
 * getNextIdentifier with those return types, and adds getNextRoleId. It then gives a getFirst
 * accessor pair for each edge type it names: a no-argument form and an EdgeDirection overload.
 * IsRoleIdOf is the only edge type here that also gets Iterable accessors, for callers who must
 * visit several such edges.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Silences every warning across all members, including any added later, so a mistake in a new
 * declaration that would normally be flagged passes without notice.
 */
@SuppressWarnings("all")
public interface RoleId extends Expression, Greql2Vertex, Identifier, Vertex {
  @Override
  Expression getNextExpression();
  
  /**
   * Repeating the method with Greql2Vertex as its return type means any implementing class must
   * return something assignable to Greql2Vertex, and callers holding a RoleId get that type
   * without a cast.
   */
  @Override
  Greql2Vertex getNextGreql2Vertex();
  
  /**
   * Together with the two lines above, this gives a typed getNext for Expression, Greql2Vertex and
   * Identifier, but none typed as Vertex.
   */
  @Override
  Identifier getNextIdentifier();
  
  RoleId getNextRoleId();
  
  /**
   * From here on, each getFirst accessor comes as a pair with the same return type, so choosing a
   * direction never changes what a caller receives.
   */
  @Override
  IsLastValueOf getFirstIsLastValueOf();
  
  /**
   * The final modifier on an interface parameter binds nothing: implementing methods may drop it,
   * and callers are unaffected.
   */
  @Override
  IsLastValueOf getFirstIsLastValueOf(final EdgeDirection orientation);
  
  @Override
  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();
  
  @Override
  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(final EdgeDirection orientation);
  
  @Override
  IsPartOf getFirstIsPartOf();
  
  @Override
  IsPartOf getFirstIsPartOf(final EdgeDirection orientation);
  
  @Override
  IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();
  
  @Override
  IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(final EdgeDirection orientation);
  
  @Override
  IsSubgraphOf getFirstIsSubgraphOf();
  
  @Override
  IsSubgraphOf getFirstIsSubgraphOf(final EdgeDirection orientation);
  
  @Override
  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();
  
  @Override
  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(final EdgeDirection orientation);
  
  @Override
  IsPathOf getFirstIsPathOf();
  
  @Override
  IsPathOf getFirstIsPathOf(final EdgeDirection orientation);
  
  @Override
  IsTypeExprOf getFirstIsTypeExprOf();
  
  @Override
  IsTypeExprOf getFirstIsTypeExprOf(final EdgeDirection orientation);
  
  @Override
  IsIntermediateVertexOf getFirstIsIntermediateVertexOf();
  
  @Override
  IsIntermediateVertexOf getFirstIsIntermediateVertexOf(final EdgeDirection orientation);
  
  @Override
  IsCompResultDefOf getFirstIsCompResultDefOf();
  
  @Override
  IsCompResultDefOf getFirstIsCompResultDefOf(final EdgeDirection orientation);
  
  @Override
  IsRestrictionOf getFirstIsRestrictionOf();
  
  @Override
  IsRestrictionOf getFirstIsRestrictionOf(final EdgeDirection orientation);
  
  @Override
  IsTrueExprOf getFirstIsTrueExprOf();
  
  @Override
  IsTrueExprOf getFirstIsTrueExprOf(final EdgeDirection orientation);
  
  @Override
  IsArgumentOf getFirstIsArgumentOf();
  
  @Override
  IsArgumentOf getFirstIsArgumentOf(final EdgeDirection orientation);
  
  IsRoleIdOf getFirstIsRoleIdOf();
  
  IsRoleIdOf getFirstIsRoleIdOf(final EdgeDirection orientation);
  
  @Override
  IsQueryExprOf getFirstIsQueryExprOf();
  
  @Override
  IsQueryExprOf getFirstIsQueryExprOf(final EdgeDirection orientation);
  
  @Override
  IsFirstValueOf getFirstIsFirstValueOf();
  
  @Override
  IsFirstValueOf getFirstIsFirstValueOf(final EdgeDirection orientation);
  
  @Override
  IsBoundExprOf getFirstIsBoundExprOf();
  
  @Override
  IsBoundExprOf getFirstIsBoundExprOf(final EdgeDirection orientation);
  
  @Override
  IsConstraintOf getFirstIsConstraintOf();
  
  @Override
  IsConstraintOf getFirstIsConstraintOf(final EdgeDirection orientation);
  
  @Override
  IsEdgeExprOf getFirstIsEdgeExprOf();
  
  @Override
  IsEdgeExprOf getFirstIsEdgeExprOf(final EdgeDirection orientation);
  
  @Override
  IsTargetExprOf getFirstIsTargetExprOf();
  
  @Override
  IsTargetExprOf getFirstIsTargetExprOf(final EdgeDirection orientation);
  
  @Override
  IsExprOf getFirstIsExprOf();
  
  @Override
  IsExprOf getFirstIsExprOf(final EdgeDirection orientation);
  
  @Override
  IsRowHeaderExprOf getFirstIsRowHeaderExprOf();
  
  @Override
  IsRowHeaderExprOf getFirstIsRowHeaderExprOf(final EdgeDirection orientation);
  
  @Override
  IsStartExprOf getFirstIsStartExprOf();
  
  @Override
  IsStartExprOf getFirstIsStartExprOf(final EdgeDirection orientation);
  
  @Override
  IsRecordExprOf getFirstIsRecordExprOf();
  
  @Override
  IsRecordExprOf getFirstIsRecordExprOf(final EdgeDirection orientation);
  
  @Override
  IsConditionOf getFirstIsConditionOf();
  
  @Override
  IsConditionOf getFirstIsConditionOf(final EdgeDirection orientation);
  
  @Override
  IsRestrictedExprOf getFirstIsRestrictedExprOf();
  
  @Override
  IsRestrictedExprOf getFirstIsRestrictedExprOf(final EdgeDirection orientation);
  
  @Override
  IsTableHeaderOf getFirstIsTableHeaderOf();
  
  @Override
  IsTableHeaderOf getFirstIsTableHeaderOf(final EdgeDirection orientation);
  
  @Override
  IsGoalRestrOf getFirstIsGoalRestrOf();
  
  @Override
  IsGoalRestrOf getFirstIsGoalRestrOf(final EdgeDirection orientation);
  
  @Override
  IsRootOf getFirstIsRootOf();
  
  @Override
  IsRootOf getFirstIsRootOf(final EdgeDirection orientation);
  
  @Override
  IsFalseExprOf getFirstIsFalseExprOf();
  
  @Override
  IsFalseExprOf getFirstIsFalseExprOf(final EdgeDirection orientation);
  
  @Override
  IsTypeRestrOf getFirstIsTypeRestrOf();
  
  @Override
  IsTypeRestrOf getFirstIsTypeRestrOf(final EdgeDirection orientation);
  
  @Override
  IsStartRestrOf getFirstIsStartRestrOf();
  
  @Override
  IsStartRestrOf getFirstIsStartRestrOf(final EdgeDirection orientation);
  
  @Override
  IsNullExprOf getFirstIsNullExprOf();
  
  @Override
  IsNullExprOf getFirstIsNullExprOf(final EdgeDirection orientation);
  
  /**
   * IsIdOf appears in RoleId but in neither of the other two vertex interfaces shown.
   */
  @Override
  IsIdOf getFirstIsIdOf();
  
  @Override
  IsIdOf getFirstIsIdOf(final EdgeDirection orientation);
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction(final EdgeDirection orientation);
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(final EdgeDirection orientation);
  
  /**
   * Greql2Aggregation is the only accessor type here without the Is prefix, yet it follows the
   * same pairing as the others.
   */
  @Override
  Greql2Aggregation getFirstGreql2Aggregation();
  
  @Override
  Greql2Aggregation getFirstGreql2Aggregation(final EdgeDirection orientation);
  
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();
  
  /**
   * Last getFirst pair; the Iterable methods after it are the only members returning an Iterable
   * rather than a single edge.
   */
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(final EdgeDirection orientation);
  
  /**
   * Get all incident edges of type {@link IsRoleIdOf}. Since the normal queries
   * using {@link #getFirstIsRoleIdOf()} on {@link RoleId} returns only one
   * incident edge, this method returns an {@link Iterable} to ease retrieving
   * more than one.
   */
  Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();
  
  /**
   * Get incident edges of type {@link IsRoleIdOf}. Since the normal queries
   * using {@link #getFirstIsRoleIdOf()} on {@link RoleId} returns only one
   * incident edge, this method returns an {@link Iterable} to ease retrieving
   * more than one.
   */
  Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(final EdgeDirection orientation);
}
