package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Aggregation class IsEdgeOrVertexExprOf of the Greql2 schema.
 */
public interface IsEdgeOrVertexExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns the next IsEdgeOrVertexExprOf edge in the global edge sequence or null.
	 */
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOfInGraph();

	/**
	 * Returns the next IsEdgeOrVertexExprOf incidence at the current vertex or null.
	 */
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf();

	/**
	 * Returns the next IsEdgeOrVertexExprOf incidence at the current vertex or null.
	 */
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(EdgeDirection dir);
}
