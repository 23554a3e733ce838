/*
 * Type-or-role identifier that attaches to an EdgeRestriction as the alpha of IsRoleIdOf edges,
 * with typed first-edge and iteration accessors.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface RoleId extends TypeOrRoleId {
	public RoleId getNextRoleId();
	public IsRoleIdOf getFirstIsRoleIdOfIncidence();
	public IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation);

	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation);
}
