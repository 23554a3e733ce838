/*
 * Edge type tying an expression to the subgraph-restricted expression it belongs to, with its
 * schema EdgeClass and iteration methods of the same type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsExpressionOnSubgraph of the greql schema: from Expression (alpha) to
 * SubgraphRestrictedExpression (omega).
 */
public interface IsExpressionOnSubgraph extends GreqlAggregation, Edge {

	/**
	 * GreqlSchema.instance() runs when this interface initializes, so the schema must be loadable
	 * at first use.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsExpressionOnSubgraph");

	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphInGraph();

	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphIncidence();

	public IsExpressionOnSubgraph getNextIsExpressionOnSubgraphIncidence(
			EdgeDirection orientation);

}
