package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class ListComprehension defined in the greql schema.
 */
public interface ListComprehension extends ComprehensionWithTableHeader, Vertex {

	/**
	 * The VertexClass object representing the type 'ListComprehension'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ListComprehension");

	/**
	 * @return the next {@link ComprehensionWithTableHeader} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ComprehensionWithTableHeader getNextComprehensionWithTableHeader();

	/**
	 * @return the next {@link ListComprehension} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ListComprehension getNextListComprehension();

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTableHeaderOf}.
	 * 
	 * @param that
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTableHeaderOf add_tableHeader(Expression that);

	/**
	 * Removes all neighbours of the role tableHeader from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_tableHeader();

	/**
	 * Removes the given {@link Expression} neighbour of the role tableHeader from this vertex.
	 * 
	 * @param that
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_tableHeader(Expression that);

	/**
	 * @return all neighbours of the role tableHeader.
	 */
	<V extends Expression> Iterable<V> get_tableHeader();

	/**
	 * @param filter
	 *            A filter for the vertices.
	 * @return all neighbours of the role tableHeader accepted by the given filter.
	 */
	<V extends Expression> Iterable<V> get_tableHeader(VertexFilter<V> filter);

}
