package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class TransposedPathDescription defined in the greql schema.
 */
public interface TransposedPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'TransposedPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("TransposedPathDescription");

	/**
	 * @return the next {@link TransposedPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	TransposedPathDescription getNextTransposedPathDescription();

	/**
	 * Add the given {@link PathDescription} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTransposedPathOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTransposedPathOf add_transposedPath(PathDescription n);

	/**
	 * Removes all neighbours of the role transposedPath from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_transposedPath();

	/**
	 * Removes the given {@link PathDescription} neighbour of the role transposedPath from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_transposedPath(PathDescription n);

	/**
	 * @return the neighbour of the role transposedPath, or null.
	 */
	PathDescription get_transposedPath();

}
