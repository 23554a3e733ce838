package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsQuantifiedDeclOf of the Greql2 schema.
 */
public interface IsQuantifiedDeclOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsQuantifiedDeclOf edge in the global edge sequence or null.
	 */
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph();

	/**
	 * Returns the next IsQuantifiedDeclOf incidence at the current vertex or null.
	 */
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf();

	/**
	 * Returns the next IsQuantifiedDeclOf incidence at the current vertex or null.
	 */
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(EdgeDirection dir);
}
