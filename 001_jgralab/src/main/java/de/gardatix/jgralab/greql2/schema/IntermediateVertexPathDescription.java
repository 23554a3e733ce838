package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class IntermediateVertexPathDescription of the Greql2 schema.
 */
public interface IntermediateVertexPathDescription extends Expression, Greql2Vertex, PathDescription, Vertex {

	/**
	 * Returns the next IntermediateVertexPathDescription vertex in the global vertex sequence or null.
	 */
	public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);
}
