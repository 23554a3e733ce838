package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class EdgeVertexList of the Greql2 schema.
 */
public interface EdgeVertexList extends Greql2Vertex, Vertex {

	/**
	 * Returns the next EdgeVertexList vertex in the global vertex sequence or null.
	 */
	public EdgeVertexList getNextEdgeVertexList();

	/**
	 * Returns the first incident {@link IsEdgeOrVertexExprOf} edge or null, if no such edge exists.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	/**
	 * Returns the first incident {@link IsEdgeOrVertexExprOf} edge or null, if no such edge exists.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsEdgeVertexListOf} edge or null, if no such edge exists.
	 */
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf();

	/**
	 * Returns the first incident {@link IsEdgeVertexListOf} edge or null, if no such edge exists.
	 */
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsElementOf} edge or null, if no such edge exists.
	 */
	public IsElementOf getFirstIsElementOf();

	/**
	 * Returns the first incident {@link IsElementOf} edge or null, if no such edge exists.
	 */
	public IsElementOf getFirstIsElementOf(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	/**
	 * Returns an Iterable over the incident Greql2Aggregation edges of this vertex.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsBoundExprOf edges of this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	/**
	 * Returns an Iterable over the incident IsBoundExprOf edges of this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsEdgeOrVertexExprOf edges of this vertex.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences();

	/**
	 * Returns an Iterable over the incident IsEdgeOrVertexExprOf edges of this vertex.
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsEdgeVertexListOf edges of this vertex.
	 */
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences();

	/**
	 * Returns an Iterable over the incident IsEdgeVertexListOf edges of this vertex.
	 */
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsElementOf edges of this vertex.
	 */
	public Iterable<IsElementOf> getIsElementOfIncidences();

	/**
	 * Returns an Iterable over the incident IsElementOf edges of this vertex.
	 */
	public Iterable<IsElementOf> getIsElementOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsTypeExprOf edges of this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	/**
	 * Returns an Iterable over the incident IsTypeExprOf edges of this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation);
}
