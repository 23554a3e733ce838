package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsEdgeExprOf of the Greql2 schema.
 */
public interface IsEdgeExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsEdgeExprOf edge in the global edge sequence or null.
	 */
	public IsEdgeExprOf getNextIsEdgeExprOfInGraph();

	/**
	 * Returns the next IsEdgeExprOf incidence at the current vertex or null.
	 */
	public IsEdgeExprOf getNextIsEdgeExprOf();

	/**
	 * Returns the next IsEdgeExprOf incidence at the current vertex or null.
	 */
	public IsEdgeExprOf getNextIsEdgeExprOf(EdgeDirection dir);
}
