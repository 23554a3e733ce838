package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class WhereExpression of the Greql2 schema.
 */
public interface WhereExpression extends DefinitionExpression, Expression, Greql2Vertex, Vertex {

	/**
	 * Returns the next WhereExpression vertex in the global vertex sequence or null.
	 */
	public WhereExpression getNextWhereExpression();

	/**
	 * Returns the first incident {@link IsDefinitionOf} edge or null, if no such edge exists.
	 */
	public IsDefinitionOf getFirstIsDefinitionOf();

	/**
	 * Returns the first incident {@link IsDefinitionOf} edge or null, if no such edge exists.
	 */
	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsDefinitionOf edges of this vertex.
	 */
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();

	/**
	 * Returns an Iterable over the incident IsDefinitionOf edges of this vertex.
	 */
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection orientation);
}
