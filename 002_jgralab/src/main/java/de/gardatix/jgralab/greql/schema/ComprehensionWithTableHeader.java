package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ComprehensionWithTableHeader defined in the greql schema.
 */
public interface ComprehensionWithTableHeader extends Comprehension, Vertex {

	/**
	 * The VertexClass object representing the type 'ComprehensionWithTableHeader'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ComprehensionWithTableHeader");

}
