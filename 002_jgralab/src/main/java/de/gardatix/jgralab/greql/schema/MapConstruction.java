package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class MapConstruction defined in the greql schema.
 */
public interface MapConstruction extends ValueConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'MapConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("MapConstruction");

	/**
	 * @return the next {@link MapConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	MapConstruction getNextMapConstruction();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsKeyExprOfConstruction}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsKeyExprOfConstruction add_keyExpr(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsValueExprOfConstruction}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsValueExprOfConstruction add_valueExpr(Expression n);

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
	 * @return all neighbours of the role keyExpr.
	 */
	<V extends Expression> Iterable<V> get_keyExpr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role keyExpr accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_keyExpr(VertexFilter<V> vertexFilter);

	/**
	 * @return all neighbours of the role valueExpr.
	 */
	<V extends Expression> Iterable<V> get_valueExpr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role valueExpr accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_valueExpr(VertexFilter<V> vertexFilter);

}
