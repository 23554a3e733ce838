package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsRecordExprOf of the Greql2 schema.
 */
public interface IsRecordExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRecordExprOf edge in the global edge sequence or null.
	 */
	public IsRecordExprOf getNextIsRecordExprOfInGraph();

	/**
	 * Returns the next IsRecordExprOf incidence at the current vertex or null.
	 */
	public IsRecordExprOf getNextIsRecordExprOf();

	/**
	 * Returns the next IsRecordExprOf incidence at the current vertex or null.
	 */
	public IsRecordExprOf getNextIsRecordExprOf(EdgeDirection dir);
}
