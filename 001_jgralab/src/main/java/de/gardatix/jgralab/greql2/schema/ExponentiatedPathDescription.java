package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface ExponentiatedPathDescription extends Expression, Greql2Vertex,
		PathDescription, Vertex {

    /**
     * Get next ExponentiatedPathDescription from ExponentiatedPathDescriptions set.
     */
    public ExponentiatedPathDescription getNextExponentiatedPathDescription();

    /**
     * Get next Expression from Expressions set.
     */
    public Expression getNextExpression();

    /**
     * Get next Greql2Vertex from Greql2Vertices set.
     */
    public Greql2Vertex getNextGreql2Vertex();

    /**
     * Get next PathDescription from PathDescriptions set.
     */
    public PathDescription getNextPathDescription();

    /**
     * Returns the first IsBoundExprOfQuantifier edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

    /**
     * Returns the first IsBoundExprOfQuantifier edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

    /**
     * Returns the first IsLastValueOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsLastValueOf getFirstIsLastValueOf();

    /**
     * Returns the first IsLastValueOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

    /**
     * Returns the first IsPartOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPartOf getFirstIsPartOf();

    /**
     * Returns the first IsPartOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

    /**
     * Returns the first IsTypeExprOfDeclaration edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

    /**
     * Returns the first IsTypeExprOfDeclaration edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

    /**
     * Returns the first IsBoundExprOfDefinition edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

    /**
     * Returns the first IsBoundExprOfDefinition edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

    /**
     * Returns the first IsSubgraphOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSubgraphOf getFirstIsSubgraphOf();

    /**
     * Returns the first IsSubgraphOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

    /**
     * Returns the first IsPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPathOf getFirstIsPathOf();

    /**
     * Returns the first IsPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

    /**
     * Returns the first IsExponentiatedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

    /**
     * Returns the first IsExponentiatedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation);

    /**
     * Returns the first IsTypeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOf getFirstIsTypeExprOf();

    /**
     * Returns the first IsTypeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsIntermediateVertexOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

    /**
     * Returns the first IsIntermediateVertexOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

    /**
     * Returns the first IsOptionalPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsOptionalPathOf getFirstIsOptionalPathOf();

    /**
     * Returns the first IsOptionalPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

    /**
     * Returns the first IsTrueExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTrueExprOf getFirstIsTrueExprOf();

    /**
     * Returns the first IsTrueExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsRestrictionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRestrictionOf getFirstIsRestrictionOf();

    /**
     * Returns the first IsRestrictionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

    /**
     * Returns the first IsCompResultDefOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsCompResultDefOf getFirstIsCompResultDefOf();

    /**
     * Returns the first IsCompResultDefOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

    /**
     * Returns the first IsArgumentOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsArgumentOf getFirstIsArgumentOf();

    /**
     * Returns the first IsArgumentOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

    /**
     * Returns the first IsQueryExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsQueryExprOf getFirstIsQueryExprOf();

    /**
     * Returns the first IsQueryExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsFirstValueOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsFirstValueOf getFirstIsFirstValueOf();

    /**
     * Returns the first IsFirstValueOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

    /**
     * Returns the first IsConstraintOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsConstraintOf getFirstIsConstraintOf();

    /**
     * Returns the first IsConstraintOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

    /**
     * Returns the first IsBoundExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOf getFirstIsBoundExprOf();

    /**
     * Returns the first IsBoundExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsEdgeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsEdgeExprOf getFirstIsEdgeExprOf();

    /**
     * Returns the first IsEdgeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsTargetExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTargetExprOf getFirstIsTargetExprOf();

    /**
     * Returns the first IsTargetExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExprOf getFirstIsExprOf();

    /**
     * Returns the first IsExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsRowHeaderExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

    /**
     * Returns the first IsRowHeaderExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsStartExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsStartExprOf getFirstIsStartExprOf();

    /**
     * Returns the first IsStartExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsPathDescriptionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPathDescriptionOf getFirstIsPathDescriptionOf();

    /**
     * Returns the first IsPathDescriptionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation);

    /**
     * Returns the first IsRecordExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRecordExprOf getFirstIsRecordExprOf();

    /**
     * Returns the first IsRecordExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsConditionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsConditionOf getFirstIsConditionOf();

    /**
     * Returns the first IsConditionOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

    /**
     * Returns the first IsRestrictedExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRestrictedExprOf getFirstIsRestrictedExprOf();

    /**
     * Returns the first IsRestrictedExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsAlternativePathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsAlternativePathOf getFirstIsAlternativePathOf();

    /**
     * Returns the first IsAlternativePathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation);

    /**
     * Returns the first IsTableHeaderOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTableHeaderOf getFirstIsTableHeaderOf();

    /**
     * Returns the first IsTableHeaderOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

    /**
     * Returns the first IsGoalRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsGoalRestrOf getFirstIsGoalRestrOf();

    /**
     * Returns the first IsGoalRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

    /**
     * Returns the first IsRootOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRootOf getFirstIsRootOf();

    /**
     * Returns the first IsRootOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

    /**
     * Returns the first IsFalseExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsFalseExprOf getFirstIsFalseExprOf();

    /**
     * Returns the first IsFalseExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsTransposedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTransposedPathOf getFirstIsTransposedPathOf();

    /**
     * Returns the first IsTransposedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation);

    /**
     * Returns the first IsTypeRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeRestrOf getFirstIsTypeRestrOf();

    /**
     * Returns the first IsTypeRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

    /**
     * Returns the first IsSequenceElementOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSequenceElementOf getFirstIsSequenceElementOf();

    /**
     * Returns the first IsSequenceElementOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation);

    /**
     * Returns the first IsStartRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsStartRestrOf getFirstIsStartRestrOf();

    /**
     * Returns the first IsStartRestrOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

    /**
     * Returns the first IsNullExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsNullExprOf getFirstIsNullExprOf();

    /**
     * Returns the first IsNullExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsIteratedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsIteratedPathOf getFirstIsIteratedPathOf();

    /**
     * Returns the first IsIteratedPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

    /**
     * Returns the first IsExponentOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExponentOf getFirstIsExponentOf();

    /**
     * Returns the first IsExponentOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsExponentOf getFirstIsExponentOf(EdgeDirection orientation);

    /**
     * Returns the first IsTypeExprOfFunction edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

    /**
     * Returns the first IsTypeExprOfFunction edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

    /**
     * Returns the first IsColumnHeaderExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

    /**
     * Returns the first IsColumnHeaderExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

    /**
     * Returns the first Greql2Aggregation edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public Greql2Aggregation getFirstGreql2Aggregation();

    /**
     * Returns the first Greql2Aggregation edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    /**
     * Returns the first IsEdgeOrVertexExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

    /**
     * Returns the first IsEdgeOrVertexExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

    /**
     * Returns the first IsSubPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSubPathOf getFirstIsSubPathOf();

    /**
     * Returns the first IsSubPathOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExponentOf and its subtypes.
     */
    public Iterable<IsExponentOf> getIsExponentOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExponentOf and its subtypes.
     */
    public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExponentiatedPathOf and its subtypes.
     */
    @Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExponentiatedPathOf and its subtypes.
     */
    @Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation);
}
