package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a RoleId (alpha) to an EdgeRestriction (omega).
 */
public interface IsRoleIdOf extends Greql2Aggregation {
	public IsRoleIdOf getNextIsRoleIdOfInGraph();
	public IsRoleIdOf getNextIsRoleIdOfIncidence();
	public IsRoleIdOf getNextIsRoleIdOfIncidence(EdgeDirection orientation);
	public RoleId getAlpha();
	public EdgeRestriction getOmega();
}
