/*
 * Declares the schema edge type that links an expression to a quantified expression as its bound
 * expression, exposing its EdgeClass and next-edge accessors typed to this class.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsBoundExprOfQuantifiedExpression of the greql schema: from Expression (alpha) to
 * QuantifiedExpression (omega).
 */
public interface IsBoundExprOfQuantifiedExpression extends IsBoundExprOf, Edge {

	/**
	 * Resolved by name when the interface is first initialized, so this string must match the
	 * schema's edge class name exactly.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsBoundExprOfQuantifiedExpression");

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionInGraph();

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence();

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation);

}
