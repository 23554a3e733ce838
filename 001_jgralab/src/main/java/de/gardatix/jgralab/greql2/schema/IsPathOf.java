package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsPathOf of the Greql2 schema.
 */
public interface IsPathOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsPathOf edge in the global edge sequence or null.
	 */
	public IsPathOf getNextIsPathOfInGraph();

	/**
	 * Returns the next IsPathOf incidence at the current vertex or null.
	 */
	public IsPathOf getNextIsPathOf();

	/**
	 * Returns the next IsPathOf incidence at the current vertex or null.
	 */
	public IsPathOf getNextIsPathOf(EdgeDirection dir);
}
