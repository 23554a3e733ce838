package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class EdgeSubgraphExpression of the Greql2 schema.
 */
public interface EdgeSubgraphExpression extends Expression, Greql2Vertex, SubgraphExpression, Vertex {

	/**
	 * Returns the next EdgeSubgraphExpression vertex in the global vertex sequence or null.
	 */
	public EdgeSubgraphExpression getNextEdgeSubgraphExpression();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);
}
