/*
 * Typed view of the schema edge from a TypeId to an Expression. It lets traversal skip edges of
 * other classes.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeRestrOfExpression of the greql schema: from TypeId (alpha) to Expression
 * (omega).
 */
public interface IsTypeRestrOfExpression extends GreqlAggregation, Edge {

	/**
	 * The lookup is by string, so this name must match the schema's edge class exactly.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeRestrOfExpression");

	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionInGraph();

	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionIncidence();

	/**
	 * The orientation limits which incidences at the current vertex are stepped through.
	 */
	public IsTypeRestrOfExpression getNextIsTypeRestrOfExpressionIncidence(
			EdgeDirection orientation);

}
