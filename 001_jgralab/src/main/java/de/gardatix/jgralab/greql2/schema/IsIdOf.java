package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsIdOf of the Greql2 schema.
 */
public interface IsIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsIdOf edge in the global edge sequence or null.
	 */
	public IsIdOf getNextIsIdOfInGraph();

	/**
	 * Returns the next IsIdOf incidence at the current vertex or null.
	 */
	public IsIdOf getNextIsIdOf();

	/**
	 * Returns the next IsIdOf incidence at the current vertex or null.
	 */
	public IsIdOf getNextIsIdOf(EdgeDirection dir);
}
