package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class GreqlExpression defined in the greql schema.
 */
public interface GreqlExpression extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'GreqlExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("GreqlExpression");

}
