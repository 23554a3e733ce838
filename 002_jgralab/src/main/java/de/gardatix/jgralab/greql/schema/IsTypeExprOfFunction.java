package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeExprOfFunction of the greql schema: from Expression (alpha) to
 * FunctionApplication (omega).
 */
public interface IsTypeExprOfFunction extends IsTypeExprOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeExprOfFunction");

	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph();

	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence();

	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(
			EdgeDirection orientation);

}
