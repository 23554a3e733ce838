package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsRecordElementOf of the Greql2 schema.
 */
public interface IsRecordElementOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRecordElementOf edge in the global edge sequence or null.
	 */
	public IsRecordElementOf getNextIsRecordElementOfInGraph();

	/**
	 * Returns the next IsRecordElementOf incidence at the current vertex or null.
	 */
	public IsRecordElementOf getNextIsRecordElementOf();

	/**
	 * Returns the next IsRecordElementOf incidence at the current vertex or null.
	 */
	public IsRecordElementOf getNextIsRecordElementOf(EdgeDirection dir);
}
