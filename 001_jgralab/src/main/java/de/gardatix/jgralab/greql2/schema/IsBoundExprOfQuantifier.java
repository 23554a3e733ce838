package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsBoundExprOfQuantifier of the Greql2 schema.
 */
public interface IsBoundExprOfQuantifier extends Aggregation, Greql2Aggregation, IsBoundExprOf {

	/**
	 * Returns the next IsBoundExprOfQuantifier edge in the global edge sequence or null.
	 */
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph();

	/**
	 * Returns the next IsBoundExprOfQuantifier incidence at the current vertex or null.
	 */
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier();

	/**
	 * Returns the next IsBoundExprOfQuantifier incidence at the current vertex or null.
	 */
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(EdgeDirection dir);
}
