package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class FunctionApplication of the Greql2 schema.
 */
public interface FunctionApplication extends Expression, Greql2Vertex, Vertex {

	/**
	 * Returns the next FunctionApplication vertex in the global vertex sequence or null.
	 */
	public FunctionApplication getNextFunctionApplication();

	/**
	 * Returns the first incident {@link IsFunctionIdOf} edge or null, if no such edge exists.
	 */
	public IsFunctionIdOf getFirstIsFunctionIdOf();

	/**
	 * Returns the first incident {@link IsFunctionIdOf} edge or null, if no such edge exists.
	 */
	public IsFunctionIdOf getFirstIsFunctionIdOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsFunctionIdOf edges of this vertex.
	 */
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences();

	/**
	 * Returns an Iterable over the incident IsFunctionIdOf edges of this vertex.
	 */
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection orientation);
}
