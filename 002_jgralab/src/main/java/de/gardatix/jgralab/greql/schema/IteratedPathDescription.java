package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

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

}
