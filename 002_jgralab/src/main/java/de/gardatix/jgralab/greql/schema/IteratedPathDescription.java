package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class IteratedPathDescription defined in the greql schema.
 */
public interface IteratedPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'IteratedPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("IteratedPathDescription");

	/**
	 * @return the value of the attribute <code>times</code>.
	 */
	IterationType get_times();

	/**
	 * Sets the attribute <code>times</code>.
	 * 
	 * @param _times
	 *            the new value
	 */
	void set_times(IterationType _times);

	/**
	 * @return the next {@link IteratedPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	IteratedPathDescription getNextIteratedPathDescription();

	/**
	 * Add the given {@link PathDescription} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsIteratedPathOf}.
	 * 
	 * @param that
	 *            the vertex to add
	 * @return the new edge
	 */
	IsIteratedPathOf add_iteratedPath(PathDescription that);

	/**
	 * Removes all neighbours of the role iteratedPath from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends PathDescription> remove_iteratedPath();

	/**
	 * Removes the given {@link PathDescription} neighbour of the role iteratedPath from this vertex.
	 * 
	 * @param v
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_iteratedPath(PathDescription v);

	/**
	 * @return the neighbour of the role iteratedPath, or null.
	 */
	PathDescription get_iteratedPath();

}
