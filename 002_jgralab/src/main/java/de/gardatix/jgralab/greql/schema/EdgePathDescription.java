package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class EdgePathDescription defined in the greql schema.
 */
public interface EdgePathDescription extends PrimaryPathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'EdgePathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("EdgePathDescription");

}
