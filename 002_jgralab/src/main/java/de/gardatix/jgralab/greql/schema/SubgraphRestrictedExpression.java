package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class SubgraphRestrictedExpression defined in the greql schema.
 */
public interface SubgraphRestrictedExpression extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'SubgraphRestrictedExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SubgraphRestrictedExpression");

}
