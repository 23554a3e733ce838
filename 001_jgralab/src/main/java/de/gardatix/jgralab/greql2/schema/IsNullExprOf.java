package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsNullExprOf of the Greql2 schema.
 */
public interface IsNullExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsNullExprOf edge in the global edge sequence or null.
	 */
	public IsNullExprOf getNextIsNullExprOfInGraph();
}
