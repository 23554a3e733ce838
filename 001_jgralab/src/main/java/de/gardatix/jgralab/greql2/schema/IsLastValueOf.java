package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsLastValueOf of the Greql2 schema.
 */
public interface IsLastValueOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsLastValueOf edge in the global edge sequence or null.
	 */
	public IsLastValueOf getNextIsLastValueOfInGraph();
}
