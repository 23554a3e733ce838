package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Identifier of the Greql2 schema.
 */
public interface Identifier extends Expression, Greql2Vertex, Vertex {

	/**
	 * @return the attribute name
	 */
	public String getName();

	/**
	 * Sets the attribute name.
	 */
	public void setName(String name);

	/**
	 * Returns the next Identifier vertex in the global vertex sequence or null.
	 */
	public Identifier getNextIdentifier();

	/**
	 * Returns the first incident {@link IsIdOf} edge or null, if no such edge exists.
	 */
	public IsIdOf getFirstIsIdOf();

	/**
	 * Returns the first incident {@link IsIdOf} edge or null, if no such edge exists.
	 */
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsIdOf edges of this vertex.
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences();

	/**
	 * Returns an Iterable over the incident IsIdOf edges of this vertex.
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection orientation);
}
