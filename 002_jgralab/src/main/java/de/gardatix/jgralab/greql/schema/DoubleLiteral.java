package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class DoubleLiteral defined in the greql schema.
 */
public interface DoubleLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'DoubleLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("DoubleLiteral");

	/**
	 * @return the next {@link DoubleLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	DoubleLiteral getNextDoubleLiteral();

}
