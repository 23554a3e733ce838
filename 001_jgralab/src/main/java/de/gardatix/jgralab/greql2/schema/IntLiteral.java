package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class IntLiteral of the Greql2 schema.
 */
public interface IntLiteral extends Expression, Greql2Vertex, Literal, Vertex {

	/**
	 * @return the attribute intValue
	 */
	public int getIntValue();

	/**
	 * Sets the attribute intValue.
	 */
	public void setIntValue(int intValue);

	/**
	 * Returns the next IntLiteral vertex in the global vertex sequence or null.
	 */
	public IntLiteral getNextIntLiteral();

	/**
	 * Returns the first incident {@link IsExponentOf} edge or null, if no such edge exists.
	 */
	public IsExponentOf getFirstIsExponentOf();

	/**
	 * Returns the first incident {@link IsExponentOf} edge or null, if no such edge exists.
	 */
	public IsExponentOf getFirstIsExponentOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsExponentOf edges of this vertex.
	 */
	public Iterable<IsExponentOf> getIsExponentOfIncidences();

	/**
	 * Returns an Iterable over the incident IsExponentOf edges of this vertex.
	 */
	public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection orientation);
}
