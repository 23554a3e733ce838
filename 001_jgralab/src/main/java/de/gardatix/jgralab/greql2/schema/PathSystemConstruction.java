package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * A path system construction vertex in the query graph. It extends Expression, Greql2Vertex,
 * ValueConstruction and Vertex, so it can be passed wherever any of those types is expected.
 */
public interface PathSystemConstruction 
		extends
			Expression,
			Greql2Vertex,
			ValueConstruction,
			Vertex {

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public Expression getNextExpression();

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public Greql2Vertex getNextGreql2Vertex();

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public PathSystemConstruction getNextPathSystemConstruction();

    /**
	 * Returns the next vertex of this vertex in the global vertex sequence.
	 */
	public ValueConstruction getNextValueConstruction();

    /**
	 * Returns the first incident {@link IsLastValueOf}
	 * edge or null, if no such edge exists.
	 */
	public IsLastValueOf getFirstIsLastValueOf();

    /**
	 * Returns the first incident {@link IsLastValueOf}
	 * edge or null, if no such edge exists.
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsBoundExprOfQuantifier}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

    /**
	 * Returns the first incident {@link IsBoundExprOfQuantifier}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsPartOf}
	 * edge or null, if no such edge exists.
	 */
	public IsPartOf getFirstIsPartOf();

    /**
	 * Returns the first incident {@link IsPartOf}
	 * edge or null, if no such edge exists.
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTypeExprOfDeclaration}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

    /**
	 * Returns the first incident {@link IsTypeExprOfDeclaration}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsBoundExprOfDefinition}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

    /**
	 * Returns the first incident {@link IsBoundExprOfDefinition}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsSubgraphOf}
	 * edge or null, if no such edge exists.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf();

    /**
	 * Returns the first incident {@link IsSubgraphOf}
	 * edge or null, if no such edge exists.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsPathOf}
	 * edge or null, if no such edge exists.
	 */
	public IsPathOf getFirstIsPathOf();

    /**
	 * Returns the first incident {@link IsPathOf}
	 * edge or null, if no such edge exists.
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTypeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

    /**
	 * Returns the first incident {@link IsTypeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsIntermediateVertexOf}
	 * edge or null, if no such edge exists.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

    /**
	 * Returns the first incident {@link IsIntermediateVertexOf}
	 * edge or null, if no such edge exists.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsCompResultDefOf}
	 * edge or null, if no such edge exists.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf();

    /**
	 * Returns the first incident {@link IsCompResultDefOf}
	 * edge or null, if no such edge exists.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsRestrictionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf();

    /**
	 * Returns the first incident {@link IsRestrictionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTrueExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf();

    /**
	 * Returns the first incident {@link IsTrueExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsArgumentOf}
	 * edge or null, if no such edge exists.
	 */
	public IsArgumentOf getFirstIsArgumentOf();

    /**
	 * Returns the first incident {@link IsArgumentOf}
	 * edge or null, if no such edge exists.
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsEdgeVertexListOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf();

    /**
	 * Returns the first incident {@link IsEdgeVertexListOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsQueryExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf();

    /**
	 * Returns the first incident {@link IsQueryExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsFirstValueOf}
	 * edge or null, if no such edge exists.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf();

    /**
	 * Returns the first incident {@link IsFirstValueOf}
	 * edge or null, if no such edge exists.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsBoundExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

    /**
	 * Returns the first incident {@link IsBoundExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsConstraintOf}
	 * edge or null, if no such edge exists.
	 */
	public IsConstraintOf getFirstIsConstraintOf();

    /**
	 * Returns the first incident {@link IsConstraintOf}
	 * edge or null, if no such edge exists.
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsEdgeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf();

    /**
	 * Returns the first incident {@link IsEdgeExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTargetExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf();

    /**
	 * Returns the first incident {@link IsTargetExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsExprOf getFirstIsExprOf();

    /**
	 * Returns the first incident {@link IsExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsRowHeaderExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

    /**
	 * Returns the first incident {@link IsRowHeaderExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsStartExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsStartExprOf getFirstIsStartExprOf();

    /**
	 * Returns the first incident {@link IsStartExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsRecordExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf();

    /**
	 * Returns the first incident {@link IsRecordExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsConditionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsConditionOf getFirstIsConditionOf();

    /**
	 * Returns the first incident {@link IsConditionOf}
	 * edge or null, if no such edge exists.
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsRestrictedExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

    /**
	 * Returns the first incident {@link IsRestrictedExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTableHeaderOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

    /**
	 * Returns the first incident {@link IsTableHeaderOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsGoalRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf();

    /**
	 * Returns the first incident {@link IsGoalRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsRootOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRootOf getFirstIsRootOf();

    /**
	 * Returns the first incident {@link IsRootOf}
	 * edge or null, if no such edge exists.
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsFalseExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf();

    /**
	 * Returns the first incident {@link IsFalseExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTypeRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf();

    /**
	 * Returns the first incident {@link IsTypeRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsStartRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf();

    /**
	 * Returns the first incident {@link IsStartRestrOf}
	 * edge or null, if no such edge exists.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsNullExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsNullExprOf getFirstIsNullExprOf();

    /**
	 * Returns the first incident {@link IsNullExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsTypeExprOfFunction}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

    /**
	 * Returns the first incident {@link IsTypeExprOfFunction}
	 * edge or null, if no such edge exists.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsColumnHeaderExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

    /**
	 * Returns the first incident {@link IsColumnHeaderExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link Greql2Aggregation}
	 * edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

    /**
	 * Returns the first incident {@link Greql2Aggregation}
	 * edge or null, if no such edge exists.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    /**
	 * Returns the first incident {@link IsEdgeOrVertexExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

    /**
	 * Returns the first incident {@link IsEdgeOrVertexExprOf}
	 * edge or null, if no such edge exists.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

    /**
	 * Returns an iteration over the incident {@link IsRootOf}
	 * edges.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences();

    /**
	 * Returns an iteration over the incident {@link IsRootOf}
	 * edges.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation);

    /**
	 * Returns an iteration over the incident {@link IsEdgeVertexListOf}
	 * edges.
	 */
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences();

    /**
	 * Returns an iteration over the incident {@link IsEdgeVertexListOf}
	 * edges.
	 */
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(EdgeDirection orientation);
}
