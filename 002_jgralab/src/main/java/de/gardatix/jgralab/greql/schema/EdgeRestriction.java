package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class EdgeRestriction defined in the greql schema.
 */
public interface EdgeRestriction extends GreqlVertex, Vertex {

	/**
	 * The VertexClass object representing the type 'EdgeRestriction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("EdgeRestriction");

	/**
	 * @return the next {@link EdgeRestriction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	EdgeRestriction getNextEdgeRestriction();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsBooleanPredicateOfEdgeRestriction}. null if no such edge exists.
	 */
	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsBooleanPredicateOfEdgeRestriction} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsEdgeRestrOf}. null if no such edge exists.
	 */
	IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsEdgeRestrOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRoleIdOf}. null if no such edge exists.
	 */
	IsRoleIdOf getFirstIsRoleIdOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsRoleIdOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsRoleIdOf getFirstIsRoleIdOfIncidence(EdgeDirection orientation);

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeIdOf}. null if no such edge exists.
	 */
	IsTypeIdOf getFirstIsTypeIdOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsTypeIdOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsTypeIdOf getFirstIsTypeIdOfIncidence(EdgeDirection orientation);

	/**
	 * Add the given {@link Expression} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsBooleanPredicateOfEdgeRestriction}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsBooleanPredicateOfEdgeRestriction add_booleanPredicate(Expression n);

	/**
	 * Add the given {@link RoleId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsRoleIdOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsRoleIdOf add_roleId(RoleId n);

	/**
	 * Add the given {@link TypeId} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsTypeIdOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsTypeIdOf add_typeId(TypeId n);

	/**
	 * Removes all neighbours of the role booleanPredicate from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Expression> remove_booleanPredicate();

	/**
	 * Removes the given {@link Expression} neighbour of the role booleanPredicate from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_booleanPredicate(Expression n);

	/**
	 * Removes all neighbours of the role roleId from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends RoleId> remove_roleId();

	/**
	 * Removes the given {@link RoleId} neighbour of the role roleId from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_roleId(RoleId n);

	/**
	 * Removes all neighbours of the role typeId from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends TypeId> remove_typeId();

	/**
	 * Removes the given {@link TypeId} neighbour of the role typeId from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_typeId(TypeId n);

	/**
	 * @return the neighbour of the role booleanPredicate, or null.
	 */
	Expression get_booleanPredicate();

	/**
	 * @return all neighbours of the role roleId.
	 */
	<V extends RoleId> Iterable<V> get_roleId();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role roleId accepted by the given filter.
	 */
	<V extends RoleId> Iterable<V> get_roleId(VertexFilter<V> vertexFilter);

	/**
	 * @return all neighbours of the role typeId.
	 */
	<V extends TypeId> Iterable<V> get_typeId();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role typeId accepted by the given filter.
	 */
	<V extends TypeId> Iterable<V> get_typeId(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsBooleanPredicateOfEdgeRestriction}.
	 */
	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsBooleanPredicateOfEdgeRestriction} and have direction
	 *         'orientation'.
	 */
	Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsEdgeRestrOf}.
	 */
	Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsEdgeRestrOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRoleIdOf}.
	 */
	Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsRoleIdOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeIdOf}.
	 */
	Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsTypeIdOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection orientation);

}
