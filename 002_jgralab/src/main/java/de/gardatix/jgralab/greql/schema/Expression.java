package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Expression extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'Expression'.
	 */
	static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Expression");

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence. This
	 *         method should only be used by iterators and internally.
	 */
	Expression getNextExpression();

	/**
	 * Returns the next vertex of this in the global vertex sequence that is of
	 * + GreqlVertex.
	 * 
	 */
	@Override
	GreqlVertex getNextGreqlVertex();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExprOf}.
	 *         null if no such edge exists.
	 */
	IsExprOf getFirstIsExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOf}.
	 *         null if no such edge exists.
	 */
	@Override
	IsBoundExprOf getFirstIsBoundExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	@Override
	IsBoundExprOf getFirstIsBoundExprOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression}.
	 *         null if no such edge exists.
	 */
	IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsStartRestrOf}.
	 *         null if no such edge exists.
	 */
	IsStartRestrOf getFirstIsStartRestrOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsStartRestrOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsStartRestrOf getFirstIsStartRestrOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsPartOf}.
	 *         null if no such edge exists.
	 */
	IsPartOf getFirstIsPartOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsPartOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsQueryExprOf}.
	 *         null if no such edge exists.
	 */
	IsQueryExprOf getFirstIsQueryExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsQueryExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression}.
	 *         null if no such edge exists.
	 */
	IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsFalseExprOf}.
	 *         null if no such edge exists.
	 */
	IsFalseExprOf getFirstIsFalseExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsFalseExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsFalseExprOf getFirstIsFalseExprOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension}.
	 *         null if no such edge exists.
	 */
	IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction}.
	 *         null if no such edge exists.
	 */
	IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph}.
	 *         null if no such edge exists.
	 */
	IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsConditionOf}.
	 *         null if no such edge exists.
	 */
	IsConditionOf getFirstIsConditionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsConditionOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsConditionOf getFirstIsConditionOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression}.
	 *         null if no such edge exists.
	 */
	IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOf}.
	 *         null if no such edge exists.
	 */
	@Override
	IsTypeExprOf getFirstIsTypeExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	@Override
	IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsStartExprOf}.
	 *         null if no such edge exists.
	 */
	IsStartExprOf getFirstIsStartExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsStartExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf}.
	 *         null if no such edge exists.
	 */
	IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTableHeaderOf}.
	 *         null if no such edge exists.
	 */
	IsTableHeaderOf getFirstIsTableHeaderOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTableHeaderOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTableHeaderOf getFirstIsTableHeaderOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction}.
	 *         null if no such edge exists.
	 */
	IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsPathOf}.
	 *         null if no such edge exists.
	 */
	IsPathOf getFirstIsPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsPathOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsLastValueOf}.
	 *         null if no such edge exists.
	 */
	IsLastValueOf getFirstIsLastValueOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsLastValueOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsArgumentOf}.
	 *         null if no such edge exists.
	 */
	IsArgumentOf getFirstIsArgumentOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsArgumentOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsFirstValueOf}.
	 *         null if no such edge exists.
	 */
	IsFirstValueOf getFirstIsFirstValueOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsFirstValueOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTargetExprOf}.
	 *         null if no such edge exists.
	 */
	IsTargetExprOf getFirstIsTargetExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTargetExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration}.
	 *         null if no such edge exists.
	 */
	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTrueExprOf}.
	 *         null if no such edge exists.
	 */
	IsTrueExprOf getFirstIsTrueExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsTrueExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsTrueExprOf getFirstIsTrueExprOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition}.
	 *         null if no such edge exists.
	 */
	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsRecordExprOf}.
	 *         null if no such edge exists.
	 */
	IsRecordExprOf getFirstIsRecordExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsRecordExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsRecordExprOf getFirstIsRecordExprOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction}.
	 *         null if no such edge exists.
	 */
	IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension}.
	 *         null if no such edge exists.
	 */
	IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf}.
	 *         null if no such edge exists.
	 */
	IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction}.
	 *         null if no such edge exists.
	 */
	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsConstraintOf}.
	 *         null if no such edge exists.
	 */
	IsConstraintOf getFirstIsConstraintOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsConstraintOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsConstraintOf getFirstIsConstraintOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsEdgeExprOf}.
	 *         null if no such edge exists.
	 */
	IsEdgeExprOf getFirstIsEdgeExprOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsEdgeExprOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsCompResultDefOf}.
	 *         null if no such edge exists.
	 */
	IsCompResultDefOf getFirstIsCompResultDefOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsCompResultDefOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsCompResultDefOf getFirstIsCompResultDefOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsGoalRestrOf}.
	 *         null if no such edge exists.
	 */
	IsGoalRestrOf getFirstIsGoalRestrOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsGoalRestrOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation);

	// ---------------------------------------------------------------------------
	// Incidence adding methods
	// ---------------------------------------------------------------------------

	/**
	 * Add the given {@link TypeId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	IsTypeRestrOfExpression add_typeRestr(TypeId n);

	// ---------------------------------------------------------------------------
	// Incidence removal methods
	// ---------------------------------------------------------------------------

	/**
	 * Removes all {@link TypeId} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends TypeId> remove_typeRestr();

	/**
	 * Removes the given {@link TypeId} neighbour from this vertex, which can be
	 * reached via an edge of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	boolean remove_typeRestr(TypeId n);

	// ---------------------------------------------------------------------------
	// Neighbour getting methods
	// ---------------------------------------------------------------------------

	/**
	 * @return all {@link TypeId} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsTypeRestrOfExpression}.
	 */
	<V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @param vertexFilter
	 *            A filter for {@link TypeId} vertices.
	 *            {@link VertexFilter#accept(de.gardatix.jgralab.Vertex)}
	 *            must return true for a vertex, to be returned by the Iterable.
	 * @return Iterable that provides all {@link TypeId} neighbours of this
	 *         vertex accepted by the given filter, which can be reached via
	 *         edges of type {@link IsTypeRestrOfExpression}.
	 */
	<V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	// ---------------------------------------------------------------------------
	// Edge getting methods
	// ---------------------------------------------------------------------------
	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExprOf} at this
	 *         vertex.
	 */
	Iterable<IsExprOf> getIsExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExprOf} that have
	 *         direction 'orientation' at this vertex.
	 */
	Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOf} at this
	 *         vertex.
	 */
	@Override
	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	@Override
	Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression}
	 *         at this vertex.
	 */
	Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsStartRestrOf} at
	 *         this vertex.
	 */
	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsStartRestrOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsPartOf} at this
	 *         vertex.
	 */
	Iterable<IsPartOf> getIsPartOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsPartOf} that have
	 *         direction 'orientation' at this vertex.
	 */
	Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsQueryExprOf} at this
	 *         vertex.
	 */
	Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsQueryExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression}
	 *         at this vertex.
	 */
	Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsFalseExprOf} at this
	 *         vertex.
	 */
	Iterable<IsFalseExprOf> getIsFalseExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsFalseExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension}
	 *         at this vertex.
	 */
	Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction}
	 *         at this vertex.
	 */
	Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph}
	 *         at this vertex.
	 */
	Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsConditionOf} at this
	 *         vertex.
	 */
	Iterable<IsConditionOf> getIsConditionOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsConditionOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression}
	 *         at this vertex.
	 */
	Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOf} at this
	 *         vertex.
	 */
	@Override
	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	@Override
	Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsStartExprOf} at this
	 *         vertex.
	 */
	Iterable<IsStartExprOf> getIsStartExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsStartExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf}
	 *         at this vertex.
	 */
	Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTableHeaderOf} at
	 *         this vertex.
	 */
	Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTableHeaderOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction}
	 *         at this vertex.
	 */
	Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsPathOf} at this
	 *         vertex.
	 */
	Iterable<IsPathOf> getIsPathOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsPathOf} that have
	 *         direction 'orientation' at this vertex.
	 */
	Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsLastValueOf} at this
	 *         vertex.
	 */
	Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsLastValueOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsArgumentOf} at this
	 *         vertex.
	 */
	Iterable<IsArgumentOf> getIsArgumentOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsArgumentOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsFirstValueOf} at
	 *         this vertex.
	 */
	Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsFirstValueOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTargetExprOf} at
	 *         this vertex.
	 */
	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTargetExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration}
	 *         at this vertex.
	 */
	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTrueExprOf} at this
	 *         vertex.
	 */
	Iterable<IsTrueExprOf> getIsTrueExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsTrueExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition}
	 *         at this vertex.
	 */
	Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsRecordExprOf} at
	 *         this vertex.
	 */
	Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsRecordExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction}
	 *         at this vertex.
	 */
	Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension}
	 *         at this vertex.
	 */
	Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf}
	 *         at this vertex.
	 */
	Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction}
	 *         at this vertex.
	 */
	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsConstraintOf} at
	 *         this vertex.
	 */
	Iterable<IsConstraintOf> getIsConstraintOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsConstraintOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsEdgeExprOf} at this
	 *         vertex.
	 */
	Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsEdgeExprOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsCompResultDefOf} at
	 *         this vertex.
	 */
	Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsCompResultDefOf}
	 *         that have direction 'orientation' at this vertex.
	 */
	Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsGoalRestrOf} at this
	 *         vertex.
	 */
	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsGoalRestrOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation);
}
