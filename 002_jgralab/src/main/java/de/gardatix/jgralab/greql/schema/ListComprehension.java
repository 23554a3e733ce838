package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ListComprehension defined in the greql schema.
 */
public interface ListComprehension extends ComprehensionWithTableHeader, Vertex {

	/**
	 * The VertexClass object representing the type 'ListComprehension'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ListComprehension");

}
