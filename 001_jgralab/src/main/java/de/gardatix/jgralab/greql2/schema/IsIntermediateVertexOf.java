package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsIntermediateVertexOf of the Greql2 schema.
 */
public interface IsIntermediateVertexOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsIntermediateVertexOf edge in the global edge sequence or null.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph();

	/**
	 * Returns the next IsIntermediateVertexOf incidence at the current vertex or null.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf();

	/**
	 * Returns the next IsIntermediateVertexOf incidence at the current vertex or null.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(EdgeDirection dir);
}
