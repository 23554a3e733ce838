package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Direction (alpha) to a PrimaryPathDescription (omega).
 */
public interface IsDirectionOf extends Greql2Aggregation {
	public IsDirectionOf getNextIsDirectionOfInGraph();
	public IsDirectionOf getNextIsDirectionOfIncidence();
	public IsDirectionOf getNextIsDirectionOfIncidence(EdgeDirection orientation);
	public Direction getAlpha();
	public PrimaryPathDescription getOmega();
}
