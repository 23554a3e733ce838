package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface Expression extends Greql2Vertex, Vertex {

    /**
     * Get next Expression from Expressions set.
     */
    public Expression getNextExpression();

    /**
     * Get next Greql2Vertex from Greql2Vertices set.
     */
    public Greql2Vertex getNextGreql2Vertex();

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
     * Returns the first IsTypeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    @Override
	public IsTypeExprOf getFirstIsTypeExprOf();

    /**
     * Returns the first IsTypeExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    @Override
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
     * Returns the first IsBoundExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    @Override
	public IsBoundExprOf getFirstIsBoundExprOf();

    /**
     * Returns the first IsBoundExprOf edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    @Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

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
    @Override
	public Greql2Aggregation getFirstGreql2Aggregation();

    /**
     * Returns the first Greql2Aggregation edge incident to this vertex.
     * @return first edge or null, if no edge exists
     */
    @Override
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
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOfQuantifier and its subtypes.
     */
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOfQuantifier and its subtypes.
     */
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsLastValueOf and its subtypes.
     */
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsLastValueOf and its subtypes.
     */
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsPartOf and its subtypes.
     */
    public Iterable<IsPartOf> getIsPartOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsPartOf and its subtypes.
     */
    public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOfDeclaration and its subtypes.
     */
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOfDeclaration and its subtypes.
     */
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOfDefinition and its subtypes.
     */
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOfDefinition and its subtypes.
     */
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsSubgraphOf and its subtypes.
     */
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsSubgraphOf and its subtypes.
     */
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsPathOf and its subtypes.
     */
    public Iterable<IsPathOf> getIsPathOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsPathOf and its subtypes.
     */
    public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOf and its subtypes.
     */
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOf and its subtypes.
     */
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsIntermediateVertexOf and its subtypes.
     */
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsIntermediateVertexOf and its subtypes.
     */
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsCompResultDefOf and its subtypes.
     */
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsCompResultDefOf and its subtypes.
     */
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRestrictionOf and its subtypes.
     */
    public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRestrictionOf and its subtypes.
     */
    public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTrueExprOf and its subtypes.
     */
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTrueExprOf and its subtypes.
     */
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsArgumentOf and its subtypes.
     */
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsArgumentOf and its subtypes.
     */
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsQueryExprOf and its subtypes.
     */
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsQueryExprOf and its subtypes.
     */
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsFirstValueOf and its subtypes.
     */
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsFirstValueOf and its subtypes.
     */
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOf and its subtypes.
     */
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsBoundExprOf and its subtypes.
     */
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsConstraintOf and its subtypes.
     */
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsConstraintOf and its subtypes.
     */
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsEdgeExprOf and its subtypes.
     */
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsEdgeExprOf and its subtypes.
     */
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTargetExprOf and its subtypes.
     */
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTargetExprOf and its subtypes.
     */
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRowHeaderExprOf and its subtypes.
     */
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRowHeaderExprOf and its subtypes.
     */
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExprOf and its subtypes.
     */
    public Iterable<IsExprOf> getIsExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsExprOf and its subtypes.
     */
    public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsStartExprOf and its subtypes.
     */
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsStartExprOf and its subtypes.
     */
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsConditionOf and its subtypes.
     */
    public Iterable<IsConditionOf> getIsConditionOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsConditionOf and its subtypes.
     */
    public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRecordExprOf and its subtypes.
     */
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRecordExprOf and its subtypes.
     */
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRestrictedExprOf and its subtypes.
     */
    public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRestrictedExprOf and its subtypes.
     */
    public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsGoalRestrOf and its subtypes.
     */
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsGoalRestrOf and its subtypes.
     */
    public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTableHeaderOf and its subtypes.
     */
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTableHeaderOf and its subtypes.
     */
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRootOf and its subtypes.
     */
    public Iterable<IsRootOf> getIsRootOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsRootOf and its subtypes.
     */
    public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsFalseExprOf and its subtypes.
     */
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsFalseExprOf and its subtypes.
     */
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsStartRestrOf and its subtypes.
     */
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsStartRestrOf and its subtypes.
     */
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeRestrOf and its subtypes.
     */
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeRestrOf and its subtypes.
     */
    public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsNullExprOf and its subtypes.
     */
    public Iterable<IsNullExprOf> getIsNullExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsNullExprOf and its subtypes.
     */
    public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsColumnHeaderExprOf and its subtypes.
     */
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsColumnHeaderExprOf and its subtypes.
     */
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOfFunction and its subtypes.
     */
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsTypeExprOfFunction and its subtypes.
     */
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation);

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsEdgeOrVertexExprOf and its subtypes.
     */
    public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences();

    /**
     * @return Iterable object to iterate over incident edges of types
     *         IsEdgeOrVertexExprOf and its subtypes.
     */
    public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation);
}
