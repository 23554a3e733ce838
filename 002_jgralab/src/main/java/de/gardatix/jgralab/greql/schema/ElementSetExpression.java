package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ElementSetExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'ElementSetExpression'.
	 */
	static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ElementSetExpression");

	/**
	 * 
	 * @return the next vertex of this in the global vertex sequence. This
	 *         method should only be used by iterators and internally.
	 */
	ElementSetExpression getNextElementSetExpression();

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
	@Override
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

	// ---------------------------------------------------------------------------
	// Neighbour getting methods
	// ---------------------------------------------------------------------------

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
}
