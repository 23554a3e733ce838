package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsIteratedPathOf of the Greql2 schema.
 */
public interface IsIteratedPathOf extends Aggregation, Greql2Aggregation, IsPathDescriptionOf {

	/**
	 * Returns the next IsIteratedPathOf edge in the global edge sequence or null.
	 */
	public IsIteratedPathOf getNextIsIteratedPathOfInGraph();

	/**
	 * Returns the next IsIteratedPathOf incidence at the current vertex or null.
	 */
	public IsIteratedPathOf getNextIsIteratedPathOf();

	/**
	 * Returns the next IsIteratedPathOf incidence at the current vertex or null.
	 */
	public IsIteratedPathOf getNextIsIteratedPathOf(EdgeDirection dir);
}
