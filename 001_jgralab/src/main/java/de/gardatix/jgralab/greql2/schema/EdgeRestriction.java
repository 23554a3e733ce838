package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class EdgeRestriction of the Greql2 schema.
 */
public interface EdgeRestriction extends Greql2Vertex, Vertex {

	/**
	 * Returns the next EdgeRestriction vertex in the global vertex sequence or null.
	 */
	public EdgeRestriction getNextEdgeRestriction();

	/**
	 * Returns the first incident {@link IsEdgeRestrOf} edge or null, if no such edge exists.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOf();

	/**
	 * Returns the first incident {@link IsEdgeRestrOf} edge or null, if no such edge exists.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation);

	/**
	 * Returns the first incident {@link IsRoleIdOf} edge or null, if no such edge exists.
	 */
	public IsRoleIdOf getFirstIsRoleIdOf();

	/**
	 * Returns the first incident {@link IsRoleIdOf} edge or null, if no such edge exists.
	 */
	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection orientation);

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
	 * Returns an Iterable over the incident IsBoundExprOf edges of this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	/**
	 * Returns an Iterable over the incident IsBoundExprOf edges of this vertex.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsEdgeRestrOf edges of this vertex.
	 */
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();

	/**
	 * Returns an Iterable over the incident IsEdgeRestrOf edges of this vertex.
	 */
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsRoleIdOf edges of this vertex.
	 */
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();

	/**
	 * Returns an Iterable over the incident IsRoleIdOf edges of this vertex.
	 */
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsTypeExprOf edges of this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	/**
	 * Returns an Iterable over the incident IsTypeExprOf edges of this vertex.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation);

	/**
	 * Returns an Iterable over the incident IsTypeIdOf edges of this vertex.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	/**
	 * Returns an Iterable over the incident IsTypeIdOf edges of this vertex.
	 */
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation);
}
