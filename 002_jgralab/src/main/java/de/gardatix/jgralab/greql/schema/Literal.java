package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class Literal defined in the greql schema.
 */
public interface Literal extends Expression, Vertex {

	/**
	 * The VertexClass object representing the type 'Literal'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("Literal");

	/**
	 * @return the next {@link Literal} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	Literal getNextLiteral();

}
