package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class BackwardVertexSet defined in the greql schema.
 */
public interface BackwardVertexSet extends PathExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'BackwardVertexSet'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("BackwardVertexSet");

	/**
	 * @return the next {@link BackwardVertexSet} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	BackwardVertexSet getNextBackwardVertexSet();

}
