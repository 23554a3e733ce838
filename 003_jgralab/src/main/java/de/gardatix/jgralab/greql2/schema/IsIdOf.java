package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Identifier (alpha) to a Greql2Expression (omega).
 */
public interface IsIdOf extends Greql2Aggregation {
	public IsIdOf getNextIsIdOfInGraph();
	public IsIdOf getNextIsIdOfIncidence();
	public IsIdOf getNextIsIdOfIncidence(EdgeDirection orientation);
	public Identifier getAlpha();
	public Greql2Expression getOmega();
}
