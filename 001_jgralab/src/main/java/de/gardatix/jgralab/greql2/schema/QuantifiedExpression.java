package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class QuantifiedExpression of the Greql2 schema.
 */
public interface QuantifiedExpression extends Expression, Greql2Vertex, Vertex {

	/**
	 * Returns the next QuantifiedExpression vertex in the global vertex sequence or null.
	 */
	public QuantifiedExpression getNextQuantifiedExpression();

	/**
	 * Returns the first incident {@link IsQuantifiedDeclOf} edge or null, if no such edge exists.
	 */
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf();

	/**
	 * Returns the first incident {@link IsQuantifiedDeclOf} edge or null, if no such edge exists.
	 */
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsQuantifierOf} edge or null, if no such edge exists.
	 */
	public IsQuantifierOf getFirstIsQuantifierOf();

	/**
	 * Returns the first incident {@link IsQuantifierOf} edge or null, if no such edge exists.
	 */
	public IsQuantifierOf getFirstIsQuantifierOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsQuantifiedDeclOf edges of this vertex.
	 */
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences();

	/**
	 * Returns an Iterable over the incident IsQuantifiedDeclOf edges of this vertex.
	 */
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsQuantifierOf edges of this vertex.
	 */
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences();

	/**
	 * Returns an Iterable over the incident IsQuantifierOf edges of this vertex.
	 */
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection orientation);
}
