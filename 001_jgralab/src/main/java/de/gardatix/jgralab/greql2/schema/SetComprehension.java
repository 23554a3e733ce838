/*
 * Declares what a SetComprehension offers as a Comprehension, Expression, Greql2Vertex and Vertex,
 * with no state of its own. It re-declares getNextComprehension, getNextExpression and
 * getNextGreql2Vertex, adds getNextSetComprehension, then lists getFirst accessors for many edge
 * types, each as a no-argument form and an EdgeDirection overload sharing a return type. Every
 * getFirst accessor carries @Override, so a supertype declares each one. Unlike the other two
 * interfaces shown, it declares no Iterable accessor.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Suppresses all warnings for this interface and for any member later added to it.
 */
@SuppressWarnings("all")
public interface SetComprehension extends Comprehension, Expression, Greql2Vertex, Vertex {
  /**
   * An implementing class must return a Comprehension or a subtype here, and callers holding a
   * SetComprehension get that type without a cast.
   */
  @Override
  Comprehension getNextComprehension();
  
  @Override
  Expression getNextExpression();
  
  @Override
  Greql2Vertex getNextGreql2Vertex();
  
  SetComprehension getNextSetComprehension();
  
  /**
   * Each getFirst accessor from here on comes in a pair whose two forms declare the same return
   * type, so passing a direction never changes the result type.
   */
  @Override
  IsLastValueOf getFirstIsLastValueOf();
  
  /**
   * The final on this parameter has no effect in an interface; implementing methods may leave it
   * out.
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
  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();
  
  @Override
  IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(final EdgeDirection orientation);
  
  @Override
  IsSubgraphOf getFirstIsSubgraphOf();
  
  @Override
  IsSubgraphOf getFirstIsSubgraphOf(final EdgeDirection orientation);
  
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
  
  /**
   * IsCompDeclOf is the one edge type here that neither RoleId nor SequentialPathDescription
   * declares.
   */
  @Override
  IsCompDeclOf getFirstIsCompDeclOf();
  
  @Override
  IsCompDeclOf getFirstIsCompDeclOf(final EdgeDirection orientation);
  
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
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction(final EdgeDirection orientation);
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(final EdgeDirection orientation);
  
  /**
   * As in the other interfaces, Greql2Aggregation is the only accessor type without the Is prefix.
   */
  @Override
  Greql2Aggregation getFirstGreql2Aggregation();
  
  @Override
  Greql2Aggregation getFirstGreql2Aggregation(final EdgeDirection orientation);
  
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();
  
  /**
   * Last declaration; no member of this interface returns more than a single edge.
   */
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(final EdgeDirection orientation);
}
