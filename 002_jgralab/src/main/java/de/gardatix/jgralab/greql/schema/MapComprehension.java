package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class MapComprehension defined in the greql schema.
 */
public interface MapComprehension extends Comprehension, Vertex {

	/**
	 * The VertexClass object representing the type 'MapComprehension'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("MapComprehension");

	/**
	 * @return the next {@link MapComprehension} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	MapComprehension getNextMapComprehension();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsKeyExprOfComprehension}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsKeyExprOfComprehension add_keyExpr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsValueExprOfComprehension}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsValueExprOfComprehension add_valueExpr(Expression n);

	/**
	 * Removes all neighbours of the role keyExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_keyExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role keyExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_keyExpr(Expression n);

	/**
	 * Removes all neighbours of the role valueExpr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_valueExpr();

	/**
	 * Removes the given {@link Expression} neighbour of the role valueExpr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_valueExpr(Expression n);

	/**
	 * @return the neighbour of the role keyExpr, or null.
	 */
	Expression get_keyExpr();

	/**
	 * @return the neighbour of the role valueExpr, or null.
	 */
	Expression get_valueExpr();

}
