package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class ListRangeConstruction defined in the greql schema.
 */
public interface ListRangeConstruction extends ListConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'ListRangeConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ListRangeConstruction");

	/**
	 * @return the next {@link ListRangeConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ListRangeConstruction getNextListRangeConstruction();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsFirstValueOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsFirstValueOf add_firstValue(Expression n);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsLastValueOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsLastValueOf add_lastValue(Expression n);

	/**
	 * Removes all neighbours of the role firstValue from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_firstValue();

	/**
	 * Removes the given {@link Expression} neighbour of the role firstValue from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_firstValue(Expression n);

	/**
	 * Removes all neighbours of the role lastValue from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_lastValue();

	/**
	 * Removes the given {@link Expression} neighbour of the role lastValue from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_lastValue(Expression n);

	/**
	 * @return the neighbour of the role firstValue, or null.
	 */
	Expression get_firstValue();

	/**
	 * @return the neighbour of the role lastValue, or null.
	 */
	Expression get_lastValue();

}
