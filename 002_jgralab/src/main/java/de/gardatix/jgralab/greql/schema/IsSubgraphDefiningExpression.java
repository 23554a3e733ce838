/*
 * Schema edge linking an expression to an expression-defined subgraph vertex, bundling the
 * EdgeClass lookup with graph-wide and per-vertex successor methods of this type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsSubgraphDefiningExpression of the greql schema: from Expression (alpha) to
 * ExpressionDefinedSubgraph (omega).
 */
public interface IsSubgraphDefiningExpression extends GreqlAggregation, Edge {

	/**
	 * Initialized from GreqlSchema.instance(), so the first use of this interface triggers access
	 * to the schema.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsSubgraphDefiningExpression");

	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionInGraph();

	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence();

	public IsSubgraphDefiningExpression getNextIsSubgraphDefiningExpressionIncidence(
			EdgeDirection orientation);

}
