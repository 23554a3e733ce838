package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsRightSideOf of the Greql2 schema.
 */
public interface IsRightSideOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRightSideOf edge in the global edge sequence or null.
	 */
	public IsRightSideOf getNextIsRightSideOfInGraph();
}
