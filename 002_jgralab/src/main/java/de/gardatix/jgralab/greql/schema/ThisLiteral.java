package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ThisLiteral defined in the greql schema.
 */
public interface ThisLiteral extends Literal, Variable, Vertex {

	/**
	 * The VertexClass object representing the type 'ThisLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ThisLiteral");

	/**
	 * @return the next {@link ThisLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ThisLiteral getNextThisLiteral();

}
