package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTargetExprOf of the greql schema: from Expression (alpha) to PathExpression
 * (omega).
 */
public interface IsTargetExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTargetExprOf");

	public IsTargetExprOf getNextIsTargetExprOfInGraph();

	public IsTargetExprOf getNextIsTargetExprOfIncidence();

	public IsTargetExprOf getNextIsTargetExprOfIncidence(EdgeDirection orientation);

}
