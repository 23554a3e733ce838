package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class RealLiteral of the Greql2 schema.
 */
public interface RealLiteral extends Expression, Greql2Vertex, Literal, Vertex {

	/**
	 * @return the attribute realValue
	 */
	public double getRealValue();

	/**
	 * Sets the attribute realValue.
	 */
	public void setRealValue(double realValue);

	/**
	 * Returns the next RealLiteral vertex in the global vertex sequence or null.
	 */
	public RealLiteral getNextRealLiteral();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);
}
