package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a Declaration (omega).
 */
public interface IsConstraintOf extends Greql2Aggregation {
	public IsConstraintOf getNextIsConstraintOfInGraph();
	public IsConstraintOf getNextIsConstraintOfIncidence();
	public IsConstraintOf getNextIsConstraintOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public Declaration getOmega();
}
