package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsProductionOf of the Greql2 schema.
 */
public interface IsProductionOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsProductionOf edge in the global edge sequence or null.
	 */
	public IsProductionOf getNextIsProductionOfInGraph();

	/**
	 * Returns the next IsProductionOf incidence at the current vertex or null.
	 */
	public IsProductionOf getNextIsProductionOf();

	/**
	 * Returns the next IsProductionOf incidence at the current vertex or null.
	 */
	public IsProductionOf getNextIsProductionOf(EdgeDirection dir);
}
