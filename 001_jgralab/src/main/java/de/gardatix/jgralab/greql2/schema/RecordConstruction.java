package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class RecordConstruction of the Greql2 schema.
 */
public interface RecordConstruction extends Expression, Greql2Vertex, ValueConstruction, Vertex {

	/**
	 * Returns the next RecordConstruction vertex in the global vertex sequence or null.
	 */
	public RecordConstruction getNextRecordConstruction();

	/**
	 * Returns the first incident {@link IsRecordElementOf} edge or null, if no such edge exists.
	 */
	public IsRecordElementOf getFirstIsRecordElementOf();

	/**
	 * Returns the first incident {@link IsRecordElementOf} edge or null, if no such edge exists.
	 */
	public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsRecordElementOf edges of this vertex.
	 */
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();

	/**
	 * Returns an Iterable over the incident IsRecordElementOf edges of this vertex.
	 */
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection orientation);
}
