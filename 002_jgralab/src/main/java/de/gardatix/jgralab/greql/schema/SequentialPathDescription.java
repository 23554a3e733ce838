package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class SequentialPathDescription defined in the greql schema.
 */
public interface SequentialPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'SequentialPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SequentialPathDescription");

	/**
	 * @return the next {@link SequentialPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	SequentialPathDescription getNextSequentialPathDescription();

	/**
	 * Add the given {@link PathDescription} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsSequenceElementOf}.
	 * 
	 * @param vertex
	 *            the vertex to add
	 * @return the new edge
	 */
	IsSequenceElementOf add_sequenceElement(PathDescription vertex);

	/**
	 * Removes all neighbours of the role sequenceElement from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_sequenceElement();

	/**
	 * Removes the given {@link PathDescription} neighbour of the role sequenceElement from this vertex.
	 * 
	 * @param vertex
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_sequenceElement(PathDescription vertex);

	/**
	 * @return all neighbours of the role sequenceElement.
	 */
	<V extends PathDescription> Iterable<V> get_sequenceElement();

	/**
	 * @param filter
	 *            A filter for the vertices.
	 * @return all neighbours of the role sequenceElement accepted by the given filter.
	 */
	<V extends PathDescription> Iterable<V> get_sequenceElement(VertexFilter<V> filter);

}
