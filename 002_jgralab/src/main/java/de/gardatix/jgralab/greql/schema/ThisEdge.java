package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ThisEdge defined in the greql schema.
 */
public interface ThisEdge extends ThisLiteral, Vertex {

	/**
	 * The VertexClass object representing the type 'ThisEdge'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ThisEdge");

	/**
	 * @return the next {@link ThisEdge} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ThisEdge getNextThisEdge();

}
