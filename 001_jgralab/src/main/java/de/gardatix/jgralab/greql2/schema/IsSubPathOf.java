/*
 * Declares an edge type with three supertypes, Aggregation, Greql2Aggregation and
 * IsPathDescriptionOf, and next-edge lookups at each of the two named levels plus its own.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface
		IsSubPathOf
		extends
			Aggregation,
			Greql2Aggregation,
			IsPathDescriptionOf {

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * The IsPathDescriptionOf lookups are redeclared still returning that parent type; only the
	 * IsSubPathOf methods narrow further.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public IsSubPathOf getNextIsSubPathOfInGraph();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation();

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir);

	public IsSubPathOf getNextIsSubPathOf();

	public IsSubPathOf getNextIsSubPathOf(EdgeDirection dir);
}
