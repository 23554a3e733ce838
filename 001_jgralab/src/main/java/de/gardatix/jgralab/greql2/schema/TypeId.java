package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class TypeId of the Greql2 schema.
 */
public interface TypeId extends Expression, Greql2Vertex, Identifier, Symbol, Vertex {

	/**
	 * @return the attribute excluded
	 */
	public boolean isExcluded();

	/**
	 * @return the attribute type
	 */
	public boolean isType();

	/**
	 * Sets the attribute excluded.
	 */
	public void setExcluded(boolean excluded);

	/**
	 * Sets the attribute type.
	 */
	public void setType(boolean type);

	/**
	 * Returns the next TypeId vertex in the global vertex sequence or null.
	 */
	public TypeId getNextTypeId();

	/**
	 * Returns the first incident {@link IsTypeIdOf} edge or null, if no such edge exists.
	 */
	public IsTypeIdOf getFirstIsTypeIdOf();

	/**
	 * Returns the first incident {@link IsTypeIdOf} edge or null, if no such edge exists.
	 */
	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsTypeIdOf edges of this vertex.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	/**
	 * Returns an Iterable over the incident IsTypeIdOf edges of this vertex.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation);
}
