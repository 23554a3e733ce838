package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsBoundExprOfDefinition of the Greql2 schema.
 */
public interface IsBoundExprOfDefinition extends Aggregation, Greql2Aggregation, IsBoundExprOf {

	/**
	 * Returns the next IsBoundExprOfDefinition edge in the global edge sequence or null.
	 */
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph();

	/**
	 * Returns the next IsBoundExprOfDefinition incidence at the current vertex or null.
	 */
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition();

	/**
	 * Returns the next IsBoundExprOfDefinition incidence at the current vertex or null.
	 */
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(EdgeDirection dir);
}
