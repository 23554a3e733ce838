/*
 * Declares an edge type that is an Aggregation, a Greql2Aggregation and an IsPathDescriptionOf,
 * with next-edge lookups typed at each of those two named levels and as IsTransposedPathOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTransposedPathOf extends Aggregation, Greql2Aggregation,
		IsPathDescriptionOf {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Redeclared IsPathDescriptionOf lookups keep that parent return type, while the
	 * IsTransposedPathOf variants further down narrow it, so a caller picks the level it needs.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public IsTransposedPathOf getNextIsTransposedPathOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir);

	public IsTransposedPathOf getNextIsTransposedPathOf();

	public IsTransposedPathOf getNextIsTransposedPathOf(EdgeDirection dir);
}
