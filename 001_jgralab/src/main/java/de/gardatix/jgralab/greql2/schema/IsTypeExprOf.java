/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups typed
 * as Greql2Aggregation or IsTypeExprOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeExprOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsTypeExprOf getNextIsTypeExprOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * IsTypeExprOfDeclaration narrows these methods further.
	 */
	public IsTypeExprOf getNextIsTypeExprOf();

	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection dir);
}
