package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsArgumentOf of the Greql2 schema.
 */
public interface IsArgumentOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsArgumentOf edge in the global edge sequence or null.
	 */
	public IsArgumentOf getNextIsArgumentOfInGraph();

	/**
	 * Returns the next IsArgumentOf incidence at the current vertex or null.
	 */
	public IsArgumentOf getNextIsArgumentOf();

	/**
	 * Returns the next IsArgumentOf incidence at the current vertex or null.
	 */
	public IsArgumentOf getNextIsArgumentOf(EdgeDirection dir);
}
