package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsRecordIdOf of the Greql2 schema.
 */
public interface IsRecordIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRecordIdOf edge in the global edge sequence or null.
	 */
	public IsRecordIdOf getNextIsRecordIdOfInGraph();

	/**
	 * Returns the next IsRecordIdOf incidence at the current vertex or null.
	 */
	public IsRecordIdOf getNextIsRecordIdOf();

	/**
	 * Returns the next IsRecordIdOf incidence at the current vertex or null.
	 */
	public IsRecordIdOf getNextIsRecordIdOf(EdgeDirection dir);
}
