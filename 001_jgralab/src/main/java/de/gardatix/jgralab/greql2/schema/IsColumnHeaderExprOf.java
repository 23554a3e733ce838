package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsColumnHeaderExprOf of the Greql2 schema.
 */
public interface IsColumnHeaderExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsColumnHeaderExprOf edge in the global edge sequence or null.
	 */
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph();

	/**
	 * Returns the next IsColumnHeaderExprOf incidence at the current vertex or null.
	 */
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf();

	/**
	 * Returns the next IsColumnHeaderExprOf incidence at the current vertex or null.
	 */
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf(EdgeDirection dir);
}
