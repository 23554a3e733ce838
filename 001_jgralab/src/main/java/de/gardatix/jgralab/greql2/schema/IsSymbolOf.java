/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups
 * returning Greql2Aggregation or the narrower IsSymbolOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSymbolOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsSymbolOf getNextIsSymbolOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Returns IsSymbolOf so callers need no cast.
	 */
	public IsSymbolOf getNextIsSymbolOf();

	public IsSymbolOf getNextIsSymbolOf(EdgeDirection dir);
}
