package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class IntLiteral defined in the greql schema.
 */
public interface IntLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'IntLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("IntLiteral");

}
