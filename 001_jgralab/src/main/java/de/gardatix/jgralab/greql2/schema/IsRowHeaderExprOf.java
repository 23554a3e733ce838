/*
 * Declares an edge type extending Aggregation and Greql2Aggregation; its next-edge lookups come in
 * a Greql2Aggregation form and an IsRowHeaderExprOf form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRowHeaderExprOf extends Aggregation, Greql2Aggregation {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Each IsRowHeaderExprOf-typed lookup mirrors a Greql2Aggregation one.
	 */
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRowHeaderExprOf getNextIsRowHeaderExprOf();

	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(EdgeDirection dir);
}
