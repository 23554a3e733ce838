package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class OptionalPathDescription defined in the greql schema.
 */
public interface OptionalPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'OptionalPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("OptionalPathDescription");

	/**
	 * @return the next {@link OptionalPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	OptionalPathDescription getNextOptionalPathDescription();

	/**
	 * Add the given {@link PathDescription} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsOptionalPathOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsOptionalPathOf add_optionalPath(PathDescription n);

	/**
	 * Removes all neighbours of the role optionalPath from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_optionalPath();

	/**
	 * Removes the given {@link PathDescription} neighbour of the role optionalPath from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_optionalPath(PathDescription n);

	/**
	 * @return the neighbour of the role optionalPath, or null.
	 */
	PathDescription get_optionalPath();

}
