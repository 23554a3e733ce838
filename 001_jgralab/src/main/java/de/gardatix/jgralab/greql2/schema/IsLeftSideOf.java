package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsLeftSideOf of the Greql2 schema.
 */
public interface IsLeftSideOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsLeftSideOf edge in the global edge sequence or null.
	 */
	public IsLeftSideOf getNextIsLeftSideOfInGraph();
}
