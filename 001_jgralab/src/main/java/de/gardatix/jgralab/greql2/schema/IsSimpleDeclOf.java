/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups
 * returning Greql2Aggregation or the narrower IsSimpleDeclOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSimpleDeclOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * The no-argument and EdgeDirection forms pair up like the Greql2Aggregation ones.
	 */
	public IsSimpleDeclOf getNextIsSimpleDeclOf();

	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection dir);
}
