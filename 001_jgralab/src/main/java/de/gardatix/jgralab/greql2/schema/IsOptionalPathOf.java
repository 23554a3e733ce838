package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsOptionalPathOf of the Greql2 schema.
 */
public interface IsOptionalPathOf extends Aggregation, Greql2Aggregation, IsPathDescriptionOf {

	/**
	 * Returns the next IsOptionalPathOf edge in the global edge sequence or null.
	 */
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph();

	/**
	 * Returns the next IsOptionalPathOf incidence at the current vertex or null.
	 */
	public IsOptionalPathOf getNextIsOptionalPathOf();

	/**
	 * Returns the next IsOptionalPathOf incidence at the current vertex or null.
	 */
	public IsOptionalPathOf getNextIsOptionalPathOf(EdgeDirection dir);
}
