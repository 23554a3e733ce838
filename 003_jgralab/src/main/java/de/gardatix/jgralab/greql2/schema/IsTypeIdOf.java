package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a TypeId (alpha) to an EdgeRestriction (omega).
 */
public interface IsTypeIdOf extends Greql2Aggregation {
	public IsTypeIdOf getNextIsTypeIdOfInGraph();
	public IsTypeIdOf getNextIsTypeIdOfIncidence();
	public IsTypeIdOf getNextIsTypeIdOfIncidence(EdgeDirection orientation);
	public TypeId getAlpha();
	public EdgeRestriction getOmega();
}
