package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsEdgeExprOf of the greql schema: from Expression (alpha) to EdgePathDescription
 * (omega).
 */
public interface IsEdgeExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsEdgeExprOf");

	public IsEdgeExprOf getNextIsEdgeExprOfInGraph();

	public IsEdgeExprOf getNextIsEdgeExprOfIncidence();

	public IsEdgeExprOf getNextIsEdgeExprOfIncidence(EdgeDirection orientation);

}
