package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class ConditionalExpression defined in the greql schema.
 */
public interface ConditionalExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'ConditionalExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ConditionalExpression");

	/**
	 * @return the next {@link ConditionalExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ConditionalExpression getNextConditionalExpression();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsConditionOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsConditionOf add_condition(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsFalseExprOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsFalseExprOf add_falseExpr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTrueExprOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTrueExprOf add_trueExpr(Expression n);

	/**
	 * Removes all neighbours of the role condition from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_condition();

	/**
	 * Removes the given {@link Expression} neighbour of the role condition from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_condition(Expression n);

	/**
	 * Removes all neighbours of the role falseExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_falseExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role falseExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_falseExpr(Expression n);

	/**
	 * Removes all neighbours of the role trueExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_trueExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role trueExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_trueExpr(Expression n);

	/**
	 * @return the neighbour of the role condition, or null.
	 */
	Expression get_condition();

	/**
	 * @return the neighbour of the role falseExpr, or null.
	 */
	Expression get_falseExpr();

	/**
	 * @return the neighbour of the role trueExpr, or null.
	 */
	Expression get_trueExpr();

}
