package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a PathDescription (omega).
 */
public interface IsGoalRestrOf extends Greql2Aggregation {
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph();
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence();
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public PathDescription getOmega();
}
