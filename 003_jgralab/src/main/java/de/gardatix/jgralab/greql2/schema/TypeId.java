/*
 * Type identifier with two boolean attributes, excluded and type, each with a getter and a setter.
 * It attaches to an EdgeRestriction as the alpha of IsTypeIdOf edges.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface TypeId extends TypeOrRoleId {
	public boolean is_excluded();
	public void set_excluded(boolean excluded);
	public boolean is_type();
	public void set_type(boolean type);
	public TypeId getNextTypeId();
	public IsTypeIdOf getFirstIsTypeIdOfIncidence();
	public IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection orientation);

	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation);
}
