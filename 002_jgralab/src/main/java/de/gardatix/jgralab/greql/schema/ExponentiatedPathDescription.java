package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ExponentiatedPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'ExponentiatedPathDescription'.
	 */
	static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ExponentiatedPathDescription");

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence. This
	 *         method should only be used by iterators and internally.
	 */
	ExponentiatedPathDescription getNextExponentiatedPathDescription();

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence that is of
	 *         + Expression.
	 */
	@Override
	Expression getNextExpression();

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
	 *         + PathDescription.
	 */
	@Override
	PathDescription getNextPathDescription();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf}.
	 *         null if no such edge exists.
	 */
	@Override
	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	@Override
	IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExponentOf}.
	 *         null if no such edge exists.
	 */
	IsExponentOf getFirstIsExponentOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link de.gardatix.jgralab.greql.schema.IsExponentOf}
	 *         and has direction 'orientation'. null if no such edge exists.
	 */
	IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection orientation);

	// ---------------------------------------------------------------------------
	// Incidence adding methods
	// ---------------------------------------------------------------------------

	/**
	 * Add the given {@link IntLiteral} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsExponentOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	IsExponentOf add_exponent(IntLiteral n);

	// ---------------------------------------------------------------------------
	// Incidence removal methods
	// ---------------------------------------------------------------------------

	/**
	 * Removes all {@link IntLiteral} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsExponentOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends IntLiteral> remove_exponent();

	/**
	 * Removes the given {@link IntLiteral} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsExponentOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	boolean remove_exponent(IntLiteral n);

	// ---------------------------------------------------------------------------
	// Neighbour getting methods
	// ---------------------------------------------------------------------------

	/**
	 * @return the {@link IntLiteral} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsExponentOf}.
	 */
	IntLiteral get_exponent();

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
	 * Add the given {@link PathDescription} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type
	 * {@link IsExponentiatedPathOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	IsExponentiatedPathOf add_exponentiatedPath(PathDescription n);

	/**
	 * Removes all {@link PathDescription} neighbours from this vertex, which
	 * can be reached via edges of type {@link IsExponentiatedPathOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_exponentiatedPath();

	/**
	 * Removes the given {@link PathDescription} neighbour from this vertex,
	 * which can be reached via an edge of type {@link IsExponentiatedPathOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	boolean remove_exponentiatedPath(PathDescription n);

	/**
	 * @return the {@link PathDescription} neighbours of this vertex, which can
	 *         be reached via edges of type {@link IsExponentiatedPathOf}.
	 */
	PathDescription get_exponentiatedPath();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsGoalRestrOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsGoalRestrOf add_goalRestr(Expression n);

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsGoalRestrOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends Expression> remove_goalRestr();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsGoalRestrOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_goalRestr(Expression n);

	/**
	 * @return all {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsGoalRestrOf}.
	 */
	@Override
	<V extends Expression> Iterable<V> get_goalRestr();

	/**
	 * @param vertexFilter
	 *            A filter for {@link Expression} vertices.
	 *            {@link VertexFilter#accept(de.gardatix.jgralab.Vertex)}
	 *            must return true for a vertex, to be returned by the Iterable.
	 * @return Iterable that provides all {@link Expression} neighbours of this
	 *         vertex accepted by the given filter, which can be reached via
	 *         edges of type {@link IsGoalRestrOf}.
	 */
	@Override
	<V extends Expression> Iterable<V> get_goalRestr(
			VertexFilter<V> vertexFilter);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be
	 * connected to this vertex via an edge of type {@link IsStartRestrOf}.
	 * 
	 * @param n
	 *            the vertex to add as a successor
	 * @return the new edge
	 */
	@Override
	IsStartRestrOf add_startRestr(Expression n);

	/**
	 * Removes all {@link Expression} neighbours from this vertex, which can be
	 * reached via edges of type {@link IsStartRestrOf}.
	 * 
	 * @return the neighbours which were removed
	 */
	@Override
	List<? extends Expression> remove_startRestr();

	/**
	 * Removes the given {@link Expression} neighbour from this vertex, which
	 * can be reached via an edge of type {@link IsStartRestrOf}.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a successor of this vertex
	 */
	@Override
	boolean remove_startRestr(Expression n);

	/**
	 * @return all {@link Expression} neighbours of this vertex, which can be
	 *         reached via edges of type {@link IsStartRestrOf}.
	 */
	@Override
	<V extends Expression> Iterable<V> get_startRestr();

	/**
	 * @param vertexFilter
	 *            A filter for {@link Expression} vertices.
	 *            {@link VertexFilter#accept(de.gardatix.jgralab.Vertex)}
	 *            must return true for a vertex, to be returned by the Iterable.
	 * @return Iterable that provides all {@link Expression} neighbours of this
	 *         vertex accepted by the given filter, which can be reached via
	 *         edges of type {@link IsStartRestrOf}.
	 */
	@Override
	<V extends Expression> Iterable<V> get_startRestr(
			VertexFilter<V> vertexFilter);

	// ---------------------------------------------------------------------------
	// Edge getting methods
	// ---------------------------------------------------------------------------
	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf}
	 *         at this vertex.
	 */
	@Override
	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExponentiatedPathOf}
	 *         that have direction 'orientation' at this vertex.
	 */
	@Override
	Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection orientation);

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExponentOf} at this
	 *         vertex.
	 */
	Iterable<IsExponentOf> getIsExponentOfIncidences();

	/**
	 * @return an iterable of all edges of or subclass of type
	 *         {@link de.gardatix.jgralab.greql.schema.IsExponentOf} that
	 *         have direction 'orientation' at this vertex.
	 */
	Iterable<IsExponentOf> getIsExponentOfIncidences(
			EdgeDirection orientation);
}
