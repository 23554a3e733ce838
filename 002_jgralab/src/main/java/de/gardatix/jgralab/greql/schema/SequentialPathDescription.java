package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class SequentialPathDescription defined in the greql schema.
 */
public interface SequentialPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'SequentialPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SequentialPathDescription");

}
