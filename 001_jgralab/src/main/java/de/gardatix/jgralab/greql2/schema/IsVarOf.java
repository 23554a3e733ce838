/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups
 * returning Greql2Aggregation or IsVarOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsVarOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsVarOf getNextIsVarOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Returns IsVarOf so callers need no cast.
	 */
	public IsVarOf getNextIsVarOf();

	public IsVarOf getNextIsVarOf(EdgeDirection dir);
}
