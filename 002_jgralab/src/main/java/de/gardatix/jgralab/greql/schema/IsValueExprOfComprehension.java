/*
 * Typed view of the schema edge from an Expression to a MapComprehension.
 * MapComprehension.add_valueExpr creates it, and get_valueExpr reads it back as a single neighbour
 * or null.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsValueExprOfComprehension of the greql schema: from Expression (alpha) to
 * MapComprehension (omega).
 */
public interface IsValueExprOfComprehension extends GreqlAggregation, Edge {

	/**
	 * The edge class is resolved by name from the schema singleton on interface initialisation.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsValueExprOfComprehension");

	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph();

	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence();

	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionIncidence(
			EdgeDirection orientation);

}
