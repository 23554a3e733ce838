package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsRestrictionOf of the Greql2 schema.
 */
public interface IsRestrictionOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRestrictionOf edge in the global edge sequence or null.
	 */
	public IsRestrictionOf getNextIsRestrictionOfInGraph();

	/**
	 * Returns the next IsRestrictionOf incidence at the current vertex or null.
	 */
	public IsRestrictionOf getNextIsRestrictionOf();

	/**
	 * Returns the next IsRestrictionOf incidence at the current vertex or null.
	 */
	public IsRestrictionOf getNextIsRestrictionOf(EdgeDirection dir);
}
