package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class PathExpression defined in the greql schema.
 */
public interface PathExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'PathExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("PathExpression");

	/**
	 * @return the next {@link PathExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	PathExpression getNextPathExpression();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsPathOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsPathOf add_path(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsStartExprOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsStartExprOf add_startExpr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTargetExprOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTargetExprOf add_targetExpr(Expression n);

	/**
	 * Removes all neighbours of the role path from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_path();

	/**
	 * Removes the given {@link Expression} neighbour of the role path from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_path(Expression n);

	/**
	 * Removes all neighbours of the role startExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_startExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role startExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_startExpr(Expression n);

	/**
	 * Removes all neighbours of the role targetExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_targetExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role targetExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_targetExpr(Expression n);

	/**
	 * @return the neighbour of the role path, or null.
	 */
	Expression get_path();

	/**
	 * @return the neighbour of the role startExpr, or null.
	 */
	Expression get_startExpr();

	/**
	 * @return the neighbour of the role targetExpr, or null.
	 */
	Expression get_targetExpr();

}
