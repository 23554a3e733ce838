package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ForwardVertexSet extends PathExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'ForwardVertexSet'.
	 */
	static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ForwardVertexSet");

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence that is of
	 *         + Expression.
	 */
	@Override
	Expression getNextExpression();

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence. This
	 *         method should only be used by iterators and internally.
	 */
	ForwardVertexSet getNextForwardVertexSet();

	/**
	 * Returns the next vertex of this in the global vertex sequence that is of
	 * + GreqlVertex.
	 * 
	 */
	@Override
	GreqlVertex getNextGreqlVertex();

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence that is of
	 *         + PathExpression.
	 */
	@Override
	PathExpression getNextPathExpression();

	// ---------------------------------------------------------------------------
	// Incidence adding methods
	// ---------------------------------------------------------------------------

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsStartExprOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsStartExprOf add_startExpr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsPathOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsPathOf add_path(Expression n);

	/**
	 * Add the given {@link TypeId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsTypeRestrOfExpression add_typeRestr(TypeId n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsTargetExprOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsTargetExprOf add_targetExpr(Expression n);

	// ---------------------------------------------------------------------------
	// Incidence removal methods
	// ---------------------------------------------------------------------------

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsStartExprOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends Expression> remove_startExpr();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsStartExprOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_startExpr(Expression n);

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsPathOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends Expression> remove_path();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsPathOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_path(Expression n);

	/**
	 * Removes all {@link TypeId} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends TypeId> remove_typeRestr();

	/**
	 * Removes the given {@link TypeId} neighbour from this vertex, which can be
	 * reached via an edge of type {@link IsTypeRestrOfExpression}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_typeRestr(TypeId n);

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsTargetExprOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends Expression> remove_targetExpr();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsTargetExprOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_targetExpr(Expression n);

	// ---------------------------------------------------------------------------
	// Neighbour getting methods
	// ---------------------------------------------------------------------------

	/**
	 * @return the {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsStartExprOf}.
	 */
	@Override
	Expression get_startExpr();

	/**
	 * @return the {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsPathOf}.
	 */
	@Override
	Expression get_path();

	/**
	 * @return all {@link TypeId} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsTypeRestrOfExpression}.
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
	 *         edges of type {@link IsTypeRestrOfExpression}.
	 */
	@Override
	<V extends TypeId> Iterable<V> get_typeRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return the {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsTargetExprOf}.
	 */
	@Override
	Expression get_targetExpr();
}
