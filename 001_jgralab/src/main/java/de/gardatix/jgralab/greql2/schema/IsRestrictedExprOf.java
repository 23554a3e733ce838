package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsRestrictedExprOf of the Greql2 schema.
 */
public interface IsRestrictedExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsRestrictedExprOf edge in the global edge sequence or null.
	 */
	public IsRestrictedExprOf getNextIsRestrictedExprOfInGraph();

	/**
	 * Returns the next IsRestrictedExprOf incidence at the current vertex or null.
	 */
	public IsRestrictedExprOf getNextIsRestrictedExprOf();

	/**
	 * Returns the next IsRestrictedExprOf incidence at the current vertex or null.
	 */
	public IsRestrictedExprOf getNextIsRestrictedExprOf(EdgeDirection dir);
}
