/*
 * Declares the operations of a SequentialPathDescription, which can stand in for an Expression,
 * Greql2Vertex, PathDescription or Vertex. It re-declares the getNext methods typed as Expression,
 * Greql2Vertex and PathDescription, adds getNextSequentialPathDescription, and lists getFirst
 * accessors for many edge types, each as a no-argument form plus an EdgeDirection overload.
 * Several of those types concern paths, such as IsSequenceElementOf, IsAlternativePathOf and
 * IsIteratedPathOf. Every getFirst accessor here carries @Override, so each is also declared by a
 * supertype. IsSequenceElementOf additionally gets an Iterable pair for callers who need all such
 * edges.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Suppresses every warning for the whole interface, so warnings raised by its members, or by
 * members added later, stay hidden.
 */
@SuppressWarnings("all")
public interface SequentialPathDescription extends Expression, Greql2Vertex, PathDescription, Vertex {
  /**
   * Re-declaring this pins its return type for anyone holding a SequentialPathDescription; an
   * implementing class must return an Expression or a subtype of it.
   */
  @Override
  Expression getNextExpression();
  
  @Override
  Greql2Vertex getNextGreql2Vertex();
  
  /**
   * Its PathDescription result is wider than that of getNextSequentialPathDescription below, so
   * use that one when the result must be typed as this interface.
   */
  @Override
  PathDescription getNextPathDescription();
  
  SequentialPathDescription getNextSequentialPathDescription();
  
  /**
   * From here to the Iterable methods, each getFirst accessor comes in a pair, one without
   * arguments and one taking an EdgeDirection, both declaring the same return type.
   */
  @Override
  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();
  
  /**
   * The orientation parameter is declared final, which has no effect in an interface: implementers
   * may omit it and callers see no difference.
   */
  @Override
  IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(final EdgeDirection orientation);
  
  @Override
  IsLastValueOf getFirstIsLastValueOf();
  
  @Override
  IsLastValueOf getFirstIsLastValueOf(final EdgeDirection orientation);
  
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
  
  /**
   * IsExponentiatedPathOf, like IsOptionalPathOf, IsTransposedPathOf and IsIteratedPathOf further
   * down, appears here but not in RoleId or SetComprehension, so code handling all three
   * interfaces cannot expect these accessors on each.
   */
  @Override
  IsExponentiatedPathOf getFirstIsExponentiatedPathOf();
  
  @Override
  IsExponentiatedPathOf getFirstIsExponentiatedPathOf(final EdgeDirection orientation);
  
  @Override
  IsIntermediateVertexOf getFirstIsIntermediateVertexOf();
  
  @Override
  IsIntermediateVertexOf getFirstIsIntermediateVertexOf(final EdgeDirection orientation);
  
  @Override
  IsOptionalPathOf getFirstIsOptionalPathOf();
  
  @Override
  IsOptionalPathOf getFirstIsOptionalPathOf(final EdgeDirection orientation);
  
  @Override
  IsTrueExprOf getFirstIsTrueExprOf();
  
  @Override
  IsTrueExprOf getFirstIsTrueExprOf(final EdgeDirection orientation);
  
  @Override
  IsRestrictionOf getFirstIsRestrictionOf();
  
  @Override
  IsRestrictionOf getFirstIsRestrictionOf(final EdgeDirection orientation);
  
  @Override
  IsCompResultDefOf getFirstIsCompResultDefOf();
  
  @Override
  IsCompResultDefOf getFirstIsCompResultDefOf(final EdgeDirection orientation);
  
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
  IsConstraintOf getFirstIsConstraintOf();
  
  @Override
  IsConstraintOf getFirstIsConstraintOf(final EdgeDirection orientation);
  
  @Override
  IsBoundExprOf getFirstIsBoundExprOf();
  
  @Override
  IsBoundExprOf getFirstIsBoundExprOf(final EdgeDirection orientation);
  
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
  IsPathDescriptionOf getFirstIsPathDescriptionOf();
  
  @Override
  IsPathDescriptionOf getFirstIsPathDescriptionOf(final EdgeDirection orientation);
  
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
  IsAlternativePathOf getFirstIsAlternativePathOf();
  
  @Override
  IsAlternativePathOf getFirstIsAlternativePathOf(final EdgeDirection orientation);
  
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
  IsTransposedPathOf getFirstIsTransposedPathOf();
  
  @Override
  IsTransposedPathOf getFirstIsTransposedPathOf(final EdgeDirection orientation);
  
  @Override
  IsTypeRestrOf getFirstIsTypeRestrOf();
  
  @Override
  IsTypeRestrOf getFirstIsTypeRestrOf(final EdgeDirection orientation);
  
  @Override
  IsStartRestrOf getFirstIsStartRestrOf();
  
  @Override
  IsStartRestrOf getFirstIsStartRestrOf(final EdgeDirection orientation);
  
  @Override
  IsSequenceElementOf getFirstIsSequenceElementOf();
  
  @Override
  IsSequenceElementOf getFirstIsSequenceElementOf(final EdgeDirection orientation);
  
  @Override
  IsNullExprOf getFirstIsNullExprOf();
  
  @Override
  IsNullExprOf getFirstIsNullExprOf(final EdgeDirection orientation);
  
  @Override
  IsIteratedPathOf getFirstIsIteratedPathOf();
  
  @Override
  IsIteratedPathOf getFirstIsIteratedPathOf(final EdgeDirection orientation);
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
  
  @Override
  IsTypeExprOfFunction getFirstIsTypeExprOfFunction(final EdgeDirection orientation);
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();
  
  @Override
  IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(final EdgeDirection orientation);
  
  /**
   * Greql2Aggregation is the only accessor type in this list without the Is prefix, but it still
   * comes as the usual pair.
   */
  @Override
  Greql2Aggregation getFirstGreql2Aggregation();
  
  @Override
  Greql2Aggregation getFirstGreql2Aggregation(final EdgeDirection orientation);
  
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();
  
  @Override
  IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(final EdgeDirection orientation);
  
  /**
   * IsSubPathOf closes the getFirst list and, like the other path accessors above, appears in this
   * interface alone among the three shown.
   */
  @Override
  IsSubPathOf getFirstIsSubPathOf();
  
  @Override
  IsSubPathOf getFirstIsSubPathOf(final EdgeDirection orientation);
  
  /**
   * Get all incident edges of type {@link IsSequenceElementOf}. Since the
   * normal queries using {@link #getFirstIsSequenceElementOf()} on
   * {@link SequentialPathDescription} returns only one incident edge, this
   * method returns an {@link Iterable} to ease retrieving more than one.
   */
  @Override
  Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences();
  
  /**
   * Get incident edges of type {@link IsSequenceElementOf}. Since the normal
   * queries using {@link #getFirstIsSequenceElementOf()} on
   * {@link SequentialPathDescription} returns only one incident edge, this
   * method returns an {@link Iterable} to ease retrieving more than one.
   */
  @Override
  Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(final EdgeDirection orientation);
}
