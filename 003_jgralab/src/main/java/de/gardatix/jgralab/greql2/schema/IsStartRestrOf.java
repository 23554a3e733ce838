package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a PathDescription (omega).
 */
public interface IsStartRestrOf extends Greql2Aggregation {
	public IsStartRestrOf getNextIsStartRestrOfInGraph();
	public IsStartRestrOf getNextIsStartRestrOfIncidence();
	public IsStartRestrOf getNextIsStartRestrOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public PathDescription getOmega();
}
