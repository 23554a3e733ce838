package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsElementOf of the Greql2 schema.
 */
public interface IsElementOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsElementOf edge in the global edge sequence or null.
	 */
	public IsElementOf getNextIsElementOfInGraph();

	/**
	 * Returns the next IsElementOf incidence at the current vertex or null.
	 */
	public IsElementOf getNextIsElementOf();

	/**
	 * Returns the next IsElementOf incidence at the current vertex or null.
	 */
	public IsElementOf getNextIsElementOf(EdgeDirection dir);
}
