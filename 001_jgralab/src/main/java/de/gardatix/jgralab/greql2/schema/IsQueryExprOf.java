package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsQueryExprOf of the Greql2 schema.
 */
public interface IsQueryExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsQueryExprOf edge in the global edge sequence or null.
	 */
	public IsQueryExprOf getNextIsQueryExprOfInGraph();

	/**
	 * Returns the next IsQueryExprOf incidence at the current vertex or null.
	 */
	public IsQueryExprOf getNextIsQueryExprOf();

	/**
	 * Returns the next IsQueryExprOf incidence at the current vertex or null.
	 */
	public IsQueryExprOf getNextIsQueryExprOf(EdgeDirection dir);
}
