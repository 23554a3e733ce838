/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, offering next-edge lookups
 * that return either Greql2Aggregation or IsRootOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRootOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * The narrow return type here removes the cast.
	 */
	public IsRootOf getNextIsRootOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRootOf getNextIsRootOf();

	public IsRootOf getNextIsRootOf(EdgeDirection dir);
}
