package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class SimplePathDescription defined in the greql schema.
 */
public interface SimplePathDescription extends PrimaryPathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'SimplePathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SimplePathDescription");

	/**
	 * @return the next {@link SimplePathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	SimplePathDescription getNextSimplePathDescription();

}
