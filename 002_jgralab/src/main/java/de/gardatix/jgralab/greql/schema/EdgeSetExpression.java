package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class EdgeSetExpression defined in the greql schema.
 */
public interface EdgeSetExpression extends ElementSetExpression, Vertex {

	/**
	 * The VertexClass object representing the type 'EdgeSetExpression'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("EdgeSetExpression");

	/**
	 * @return the next {@link EdgeSetExpression} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	EdgeSetExpression getNextEdgeSetExpression();

}
