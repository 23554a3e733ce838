package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Quantifier defined in the greql schema.
 */
public interface Quantifier extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'Quantifier'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Quantifier");

}
