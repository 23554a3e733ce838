package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsGoalRestrOf of the greql schema: from Expression (alpha) to PathDescription
 * (omega).
 */
public interface IsGoalRestrOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsGoalRestrOf");

	public IsGoalRestrOf getNextIsGoalRestrOfInGraph();

	public IsGoalRestrOf getNextIsGoalRestrOfIncidence();

	public IsGoalRestrOf getNextIsGoalRestrOfIncidence(EdgeDirection orientation);

}
