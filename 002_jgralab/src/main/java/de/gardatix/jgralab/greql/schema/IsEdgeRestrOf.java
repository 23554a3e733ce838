package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsEdgeRestrOf of the greql schema: from EdgeRestriction (alpha) to
 * PrimaryPathDescription (omega).
 */
public interface IsEdgeRestrOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsEdgeRestrOf");

	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph();

	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence();

	public IsEdgeRestrOf getNextIsEdgeRestrOfIncidence(EdgeDirection orientation);

}
