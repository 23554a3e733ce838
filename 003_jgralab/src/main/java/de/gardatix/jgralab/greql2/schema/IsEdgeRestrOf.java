package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an EdgeRestriction (alpha) to a PrimaryPathDescription (omega).
 */
public interface IsEdgeRestrOf extends Greql2Aggregation {
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph();
	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence();
	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence(EdgeDirection orientation);
	public EdgeRestriction getAlpha();
	public PrimaryPathDescription getOmega();
}
