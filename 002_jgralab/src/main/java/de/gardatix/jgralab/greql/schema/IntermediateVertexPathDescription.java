package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class IntermediateVertexPathDescription defined in the greql schema.
 */
public interface IntermediateVertexPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'IntermediateVertexPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("IntermediateVertexPathDescription");

}
