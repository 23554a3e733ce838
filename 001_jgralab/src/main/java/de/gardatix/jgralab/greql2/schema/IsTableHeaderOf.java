package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsTableHeaderOf of the Greql2 schema.
 */
public interface IsTableHeaderOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsTableHeaderOf edge in the global edge sequence or null.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph();

	/**
	 * Returns the next IsTableHeaderOf incidence at the current vertex or null.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf();

	/**
	 * Returns the next IsTableHeaderOf incidence at the current vertex or null.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf(EdgeDirection dir);
}
