package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsExponentOf of the Greql2 schema.
 */
public interface IsExponentOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsExponentOf edge in the global edge sequence or null.
	 */
	public IsExponentOf getNextIsExponentOfInGraph();

	/**
	 * Returns the next IsExponentOf incidence at the current vertex or null.
	 */
	public IsExponentOf getNextIsExponentOf();

	/**
	 * Returns the next IsExponentOf incidence at the current vertex or null.
	 */
	public IsExponentOf getNextIsExponentOf(EdgeDirection dir);
}
