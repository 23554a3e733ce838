package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class DefinitionExpression defined in the greql schema.
 */
public interface DefinitionExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'DefinitionExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("DefinitionExpression");

}
