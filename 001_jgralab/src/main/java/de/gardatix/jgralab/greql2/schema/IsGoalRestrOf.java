package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsGoalRestrOf of the Greql2 schema.
 */
public interface IsGoalRestrOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsGoalRestrOf edge in the global edge sequence or null.
	 */
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph();

	/**
	 * Returns the next IsGoalRestrOf incidence at the current vertex or null.
	 */
	public IsGoalRestrOf getNextIsGoalRestrOf();

	/**
	 * Returns the next IsGoalRestrOf incidence at the current vertex or null.
	 */
	public IsGoalRestrOf getNextIsGoalRestrOf(EdgeDirection dir);
}
