package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsEdgeRestrOf of the Greql2 schema.
 */
public interface IsEdgeRestrOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsEdgeRestrOf edge in the global edge sequence or null.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph();

	/**
	 * Returns the next IsEdgeRestrOf incidence at the current vertex or null.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOf();

	/**
	 * Returns the next IsEdgeRestrOf incidence at the current vertex or null.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOf(EdgeDirection dir);
}
