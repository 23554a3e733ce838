package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsSequenceElementOf of the Greql2 schema.
 */
public interface IsSequenceElementOf extends Aggregation, Greql2Aggregation, IsPathDescriptionOf {

	/**
	 * Returns the next IsSequenceElementOf edge in the global edge sequence or null.
	 */
	public IsSequenceElementOf getNextIsSequenceElementOfInGraph();

	/**
	 * Returns the next IsSequenceElementOf incidence at the current vertex or null.
	 */
	public IsSequenceElementOf getNextIsSequenceElementOf();

	/**
	 * Returns the next IsSequenceElementOf incidence at the current vertex or null.
	 */
	public IsSequenceElementOf getNextIsSequenceElementOf(EdgeDirection dir);
}
