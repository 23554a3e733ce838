package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsPathDescriptionOf of the Greql2 schema.
 */
public interface IsPathDescriptionOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsPathDescriptionOf edge in the global edge sequence or null.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	/**
	 * Returns the next IsPathDescriptionOf incidence at the current vertex or null.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	/**
	 * Returns the next IsPathDescriptionOf incidence at the current vertex or null.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir);
}
