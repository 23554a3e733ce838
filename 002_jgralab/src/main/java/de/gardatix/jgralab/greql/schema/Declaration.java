package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Declaration defined in the greql schema.
 */
public interface Declaration extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'Declaration'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Declaration");

}
