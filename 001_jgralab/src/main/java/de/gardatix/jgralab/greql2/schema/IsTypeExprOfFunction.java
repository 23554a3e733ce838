package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;

/**
 * Aggregation class IsTypeExprOfFunction of the Greql2 schema.
 */
public interface IsTypeExprOfFunction extends Aggregation, Greql2Aggregation, IsTypeExprOf {

	/**
	 * Returns the next IsTypeExprOfFunction edge in the global edge sequence or null.
	 */
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph();
}
