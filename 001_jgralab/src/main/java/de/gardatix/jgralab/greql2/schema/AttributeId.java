package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class AttributeId of the Greql2 schema.
 */
public interface AttributeId extends Expression, Greql2Vertex, Identifier, Vertex {

	/**
	 * Returns the next AttributeId vertex in the global vertex sequence or null.
	 */
	public AttributeId getNextAttributeId();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);
}
