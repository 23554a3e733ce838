package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class FunctionApplication defined in the greql schema.
 */
public interface FunctionApplication extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'FunctionApplication'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("FunctionApplication");

	/**
	 * @return the next {@link FunctionApplication} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	FunctionApplication getNextFunctionApplication();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsFunctionIdOf}. null if no such edge exists.
	 */
	IsFunctionIdOf getFirstIsFunctionIdOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsFunctionIdOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsFunctionIdOf getFirstIsFunctionIdOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsArgumentOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsArgumentOf add_argument(Expression n);

	/**
	 * Add the given {@link FunctionId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsFunctionIdOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsFunctionIdOf add_functionId(FunctionId n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeExprOfFunction}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTypeExprOfFunction add_typeExpr(Expression n);

	/**
	 * Removes all neighbours of the role argument from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_argument();

	/**
	 * Removes the given {@link Expression} neighbour of the role argument from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_argument(Expression n);

	/**
	 * Removes all neighbours of the role functionId from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends FunctionId> remove_functionId();

	/**
	 * Removes the given {@link FunctionId} neighbour of the role functionId from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_functionId(FunctionId n);

	/**
	 * Removes all neighbours of the role typeExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_typeExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role typeExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_typeExpr(Expression n);

	/**
	 * @return all neighbours of the role argument.
	 */
	<V extends Expression> Iterable<V> get_argument();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role argument accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_argument(VertexFilter<V> vertexFilter);

	/**
	 * @return the neighbour of the role functionId, or null.
	 */
	FunctionId get_functionId();

	/**
	 * @return the neighbour of the role typeExpr, or null.
	 */
	Expression get_typeExpr();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsFunctionIdOf}.
	 */
	Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsFunctionIdOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation);

}
