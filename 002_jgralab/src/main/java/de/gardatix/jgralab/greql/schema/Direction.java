package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Direction defined in the greql schema.
 */
public interface Direction extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'Direction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Direction");

}
