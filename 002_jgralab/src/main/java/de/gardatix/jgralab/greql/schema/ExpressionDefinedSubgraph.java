package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ExpressionDefinedSubgraph extends SubgraphDefinition, Vertex {

	/**
	 * The VertexClass object representing the type 'ExpressionDefinedSubgraph'.
	 */
	static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ExpressionDefinedSubgraph");

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence. This
	 *         method should only be used by iterators and internally.
	 */
	ExpressionDefinedSubgraph getNextExpressionDefinedSubgraph();

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence that is of
	 *         + GreqlVertex.
	 */
	@Override
	GreqlVertex getNextGreqlVertex();

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence that is of
	 *         + SubgraphDefinition.
	 */
	@Override
	SubgraphDefinition getNextSubgraphDefinition();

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

	// ---------------------------------------------------------------------------
	// Incidence adding methods
	// ---------------------------------------------------------------------------

	/**
	 * Add the given {@link TypeId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeRestrOfSubgraph}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsTypeRestrOfSubgraph add_typeRestr(TypeId n);

	// ---------------------------------------------------------------------------
	// Incidence removal methods
	// ---------------------------------------------------------------------------

	/**
	 * Removes all {@link TypeId} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsTypeRestrOfSubgraph}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends TypeId> remove_typeRestr();

	/**
	 * Removes the given {@link TypeId} neighbour from this vertex, which can be
	 * reached via an edge of type {@link IsTypeRestrOfSubgraph}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_typeRestr(TypeId n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type
	 * {@link IsSubgraphDefiningExpression}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	IsSubgraphDefiningExpression add_definingExpression(Expression n);

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsSubgraphDefiningExpression}.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_definingExpression();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsSubgraphDefiningExpression}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	boolean remove_definingExpression(Expression n);

	// ---------------------------------------------------------------------------
	// Neighbour getting methods
	// ---------------------------------------------------------------------------

	/**
	 * @return all {@link TypeId} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsTypeRestrOfSubgraph}.
	 */
	@Override
	<V extends TypeId> Iterable<V> get_typeRestr();

	/**
	 * @param vertexFilter
	 *            A filter for {@link TypeId} vertices.
	 *            {@link VertexFilter#accept(de.gardatix.jgralab.Vertex)}
	 *            must return true for a vertex, to be returned by the Iterable.
	 * @return Iterable that provides all {@link TypeId} neighbours of this
	 *         vertex accepted by the given filter, which can be reached via
	 *         edges of type {@link IsTypeRestrOfSubgraph}.
	 */
	@Override
	<V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return the {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsSubgraphDefiningExpression}.
	 */
	Expression get_definingExpression();

	// ---------------------------------------------------------------------------
	// Edge getting methods
	// ---------------------------------------------------------------------------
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
}
