package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class AlternativePathDescription defined in the greql schema.
 */
public interface AlternativePathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'AlternativePathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("AlternativePathDescription");

	/**
	 * @return the next {@link AlternativePathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	AlternativePathDescription getNextAlternativePathDescription();

	/**
	 * Add the given {@link PathDescription} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsAlternativePathOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsAlternativePathOf add_alternatePath(PathDescription n);

	/**
	 * Removes all neighbours of the role alternatePath from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_alternatePath();

	/**
	 * Removes the given {@link PathDescription} neighbour of the role alternatePath from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_alternatePath(PathDescription n);

	/**
	 * @return all neighbours of the role alternatePath.
	 */
	<V extends PathDescription> Iterable<V> get_alternatePath();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role alternatePath accepted by the given filter.
	 */
	<V extends PathDescription> Iterable<V> get_alternatePath(VertexFilter<V> vertexFilter);

}
