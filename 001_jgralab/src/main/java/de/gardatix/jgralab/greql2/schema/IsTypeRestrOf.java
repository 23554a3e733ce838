/*
 * Declares an edge type extending Aggregation and Greql2Aggregation, with next-edge lookups
 * returning Greql2Aggregation or the narrower IsTypeRestrOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeRestrOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsTypeRestrOf getNextIsTypeRestrOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Returns IsTypeRestrOf directly instead of a supertype.
	 */
	public IsTypeRestrOf getNextIsTypeRestrOf();

	public IsTypeRestrOf getNextIsTypeRestrOf(EdgeDirection dir);
}
