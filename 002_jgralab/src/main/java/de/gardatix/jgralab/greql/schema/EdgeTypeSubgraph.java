package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class EdgeTypeSubgraph defined in the greql schema.
 */
public interface EdgeTypeSubgraph extends SubgraphDefinition, Vertex {

	/**
	 * The VertexClass object representing the type 'EdgeTypeSubgraph'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("EdgeTypeSubgraph");

	/**
	 * @return the next {@link EdgeTypeSubgraph} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	EdgeTypeSubgraph getNextEdgeTypeSubgraph();

}
