package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Definition defined in the greql schema.
 */
public interface Definition extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'Definition'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Definition");

}
