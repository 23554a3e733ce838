package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This interface represents the vertex class PrimaryPathDescription defined in the greql schema.
 */
public interface PrimaryPathDescription extends PathDescription, Vertex {

	/**
	 * The VertexClass object representing the type 'PrimaryPathDescription'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("PrimaryPathDescription");

	/**
	 * @return the next {@link PrimaryPathDescription} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	PrimaryPathDescription getNextPrimaryPathDescription();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDirectionOf}. null if no such edge exists.
	 */
	IsDirectionOf getFirstIsDirectionOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsDirectionOf} and has direction
	 *         'orientation'. null if no such edge exists.
	 */
	IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation);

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
	 * Add the given {@link Direction} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsDirectionOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsDirectionOf add_direction(Direction n);

	/**
	 * Add the given {@link EdgeRestriction} vertex to this vertex. It will be connected
	 * to this vertex via an edge of type {@link IsEdgeRestrOf}.
	 * 
	 * @param n
	 *            the vertex to add
	 * @return the new edge
	 */
	IsEdgeRestrOf add_edgeRestr(EdgeRestriction n);

	/**
	 * Removes all neighbours of the role direction from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends Direction> remove_direction();

	/**
	 * Removes the given {@link Direction} neighbour of the role direction from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_direction(Direction n);

	/**
	 * Removes all neighbours of the role edgeRestr from this vertex.
	 * 
	 * @return the neighbours which were removed
	 */
	List<? extends EdgeRestriction> remove_edgeRestr();

	/**
	 * Removes the given {@link EdgeRestriction} neighbour of the role edgeRestr from this vertex.
	 * 
	 * @param n
	 *            the vertex to remove
	 * @return true if the given vertex was a neighbour of this vertex
	 */
	boolean remove_edgeRestr(EdgeRestriction n);

	/**
	 * @return the neighbour of the role direction, or null.
	 */
	Direction get_direction();

	/**
	 * @return all neighbours of the role edgeRestr.
	 */
	<V extends EdgeRestriction> Iterable<V> get_edgeRestr();

	/**
	 * @param vertexFilter
	 *            A filter for the vertices.
	 * @return all neighbours of the role edgeRestr accepted by the given filter.
	 */
	<V extends EdgeRestriction> Iterable<V> get_edgeRestr(VertexFilter<V> vertexFilter);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDirectionOf}.
	 */
	Iterable<IsDirectionOf> getIsDirectionOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsDirectionOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection orientation);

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

}
