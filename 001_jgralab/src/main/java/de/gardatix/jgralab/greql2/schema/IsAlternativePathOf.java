package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsAlternativePathOf of the Greql2 schema.
 */
public interface IsAlternativePathOf extends Aggregation, Greql2Aggregation, IsPathDescriptionOf {

	/**
	 * Returns the next IsAlternativePathOf edge in the global edge sequence or null.
	 */
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph();

	/**
	 * Returns the next IsAlternativePathOf incidence at the current vertex or null.
	 */
	public IsAlternativePathOf getNextIsAlternativePathOf();

	/**
	 * Returns the next IsAlternativePathOf incidence at the current vertex or null.
	 */
	public IsAlternativePathOf getNextIsAlternativePathOf(EdgeDirection dir);
}
