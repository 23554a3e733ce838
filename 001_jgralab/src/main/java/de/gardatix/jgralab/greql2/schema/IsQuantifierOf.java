package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsQuantifierOf of the Greql2 schema.
 */
public interface IsQuantifierOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsQuantifierOf edge in the global edge sequence or null.
	 */
	public IsQuantifierOf getNextIsQuantifierOfInGraph();

	/**
	 * Returns the next IsQuantifierOf incidence at the current vertex or null.
	 */
	public IsQuantifierOf getNextIsQuantifierOf();

	/**
	 * Returns the next IsQuantifierOf incidence at the current vertex or null.
	 */
	public IsQuantifierOf getNextIsQuantifierOf(EdgeDirection dir);
}
