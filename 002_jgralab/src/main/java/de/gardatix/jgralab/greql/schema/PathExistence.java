package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class PathExistence defined in the greql schema.
 */
public interface PathExistence extends PathExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'PathExistence'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("PathExistence");

	/**
	 * @return the next {@link PathExistence} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	PathExistence getNextPathExistence();

}
