/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups that
 * return Greql2Aggregation or the narrower IsStartExprOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsStartExprOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Narrowed to IsStartExprOf so no cast is needed.
	 */
	public IsStartExprOf getNextIsStartExprOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsStartExprOf getNextIsStartExprOf();

	public IsStartExprOf getNextIsStartExprOf(EdgeDirection dir);
}
