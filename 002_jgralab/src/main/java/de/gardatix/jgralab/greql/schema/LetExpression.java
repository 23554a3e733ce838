package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class LetExpression defined in the greql schema.
 */
public interface LetExpression extends DefinitionExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'LetExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("LetExpression");

}
