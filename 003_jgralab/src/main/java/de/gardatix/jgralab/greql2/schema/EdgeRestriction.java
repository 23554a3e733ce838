/*
 * Declares the EdgeRestriction vertex type, which the schema attaches to a PrimaryPathDescription
 * through IsEdgeRestrOf. It collects role ids through IsRoleIdOf, type ids through IsTypeIdOf and
 * a boolean predicate Expression through IsBooleanPredicateOfEdgeRestriction. Each of the four
 * edge classes gets first-incidence and incidence-iteration accessors, with and without an
 * EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface EdgeRestriction extends Greql2Vertex {
	public EdgeRestriction getNextEdgeRestriction();
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence();
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation);
	/**
	 * IsEdgeRestrOf is the only one of the four edge classes listing EdgeRestriction first, and
	 * the only one without add_ or get_ methods here.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence();
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation);
	public IsRoleIdOf getFirstIsRoleIdOfIncidence();
	public IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation);
	public IsTypeIdOf getFirstIsTypeIdOfIncidence();
	public IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection orientation);

	/**
	 * The predicate getter returns a single Expression, whereas get_roleId and get_typeId below
	 * return Iterables.
	 */
	public IsBooleanPredicateOfEdgeRestriction add_booleanPredicate(Expression booleanPredicate);
	public List<? extends Expression> remove_booleanPredicate();
	public boolean remove_booleanPredicate(Expression booleanPredicate);
	public Expression get_booleanPredicate();

	public IsRoleIdOf add_roleId(RoleId roleId);
	public List<? extends RoleId> remove_roleId();
	public boolean remove_roleId(RoleId roleId);
	public Iterable<? extends RoleId> get_roleId();

	public IsTypeIdOf add_typeId(TypeId typeId);
	public List<? extends TypeId> remove_typeId();
	public boolean remove_typeId(TypeId typeId);
	public Iterable<? extends TypeId> get_typeId();

	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences();
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation);
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation);
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation);
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation);
}
