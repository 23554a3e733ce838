package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsDirectionOf of the greql schema: from Direction (alpha) to
 * PrimaryPathDescription (omega).
 */
public interface IsDirectionOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsDirectionOf");

	public IsDirectionOf getNextIsDirectionOfInGraph();

	public IsDirectionOf getNextIsDirectionOfIncidence();

	public IsDirectionOf getNextIsDirectionOfIncidence(EdgeDirection orientation);

}
