package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsEdgeVertexListOf of the Greql2 schema.
 */
public interface IsEdgeVertexListOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsEdgeVertexListOf edge in the global edge sequence or null.
	 */
	public IsEdgeVertexListOf getNextIsEdgeVertexListOfInGraph();

	/**
	 * Returns the next IsEdgeVertexListOf incidence at the current vertex or null.
	 */
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf();

	/**
	 * Returns the next IsEdgeVertexListOf incidence at the current vertex or null.
	 */
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(EdgeDirection dir);
}
