package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class RoleId defined in the greql schema.
 */
public interface RoleId extends TypeOrRoleId, Vertex {

	/**
	 * The VertexClass object representing the type 'RoleId'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("RoleId");

	/**
	 * @return the next {@link RoleId} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	RoleId getNextRoleId();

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

}
