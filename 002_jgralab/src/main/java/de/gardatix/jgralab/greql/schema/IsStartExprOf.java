package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsStartExprOf of the greql schema: from Expression (alpha) to PathExpression
 * (omega).
 */
public interface IsStartExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsStartExprOf");

	public IsStartExprOf getNextIsStartExprOfInGraph();

	public IsStartExprOf getNextIsStartExprOfIncidence();

	public IsStartExprOf getNextIsStartExprOfIncidence(EdgeDirection orientation);

}
