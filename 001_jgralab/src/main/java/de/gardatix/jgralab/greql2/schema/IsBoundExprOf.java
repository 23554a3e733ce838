package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsBoundExprOf of the Greql2 schema.
 */
public interface IsBoundExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsBoundExprOf edge in the global edge sequence or null.
	 */
	public IsBoundExprOf getNextIsBoundExprOfInGraph();

	/**
	 * Returns the next IsBoundExprOf incidence at the current vertex or null.
	 */
	public IsBoundExprOf getNextIsBoundExprOf();

	/**
	 * Returns the next IsBoundExprOf incidence at the current vertex or null.
	 */
	public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection dir);
}
