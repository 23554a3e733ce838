package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to an EdgePathDescription (omega).
 */
public interface IsEdgeExprOf extends Greql2Aggregation {
	public IsEdgeExprOf getNextIsEdgeExprOfInGraph();
	public IsEdgeExprOf getNextIsEdgeExprOfIncidence();
	public IsEdgeExprOf getNextIsEdgeExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public EdgePathDescription getOmega();
}
