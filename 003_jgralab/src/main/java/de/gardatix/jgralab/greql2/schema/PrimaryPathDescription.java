/*
 * Adds a direction role and an edge-restriction role to a path description, with typed
 * first-incidence and iteration accessors for the edges of both.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface PrimaryPathDescription extends PathDescription {
	public PrimaryPathDescription getNextPrimaryPathDescription();
	public IsDirectionOf getFirstIsDirectionOfIncidence();
	public IsDirectionOf getFirstIsDirectionOfIncidence(EdgeDirection orientation);
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence();
	public IsEdgeRestrOf getFirstIsEdgeRestrOfIncidence(EdgeDirection orientation);

	/**
	 * Direction is single-valued, since get_direction returns one Direction.
	 */
	public IsDirectionOf add_direction(Direction direction);
	public List<? extends Direction> remove_direction();
	public boolean remove_direction(Direction direction);
	public Direction get_direction();

	/**
	 * Edge restrictions are multi-valued: get_edgeRestr returns an Iterable, so several
	 * restrictions can be attached, unlike the single direction.
	 */
	public IsEdgeRestrOf add_edgeRestr(EdgeRestriction edgeRestr);
	public List<? extends EdgeRestriction> remove_edgeRestr();
	public boolean remove_edgeRestr(EdgeRestriction edgeRestr);
	public Iterable<? extends EdgeRestriction> get_edgeRestr();

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences();
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection orientation);
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection orientation);
}
