package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsPartOf of the Greql2 schema.
 */
public interface IsPartOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsPartOf edge in the global edge sequence or null.
	 */
	public IsPartOf getNextIsPartOfInGraph();

	/**
	 * Returns the next IsPartOf incidence at the current vertex or null.
	 */
	public IsPartOf getNextIsPartOf();

	/**
	 * Returns the next IsPartOf incidence at the current vertex or null.
	 */
	public IsPartOf getNextIsPartOf(EdgeDirection dir);
}
