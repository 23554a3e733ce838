package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsQueryExprOf of the greql schema: from Expression (alpha) to GreqlExpression
 * (omega).
 */
public interface IsQueryExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsQueryExprOf");

	public IsQueryExprOf getNextIsQueryExprOfInGraph();

	public IsQueryExprOf getNextIsQueryExprOfIncidence();

	public IsQueryExprOf getNextIsQueryExprOfIncidence(EdgeDirection orientation);

}
