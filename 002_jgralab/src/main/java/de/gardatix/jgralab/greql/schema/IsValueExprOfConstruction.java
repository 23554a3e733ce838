/*
 * Typed view of the schema edge from an Expression to a MapConstruction.
 * MapConstruction.add_valueExpr creates it, and get_valueExpr returns these neighbours as an
 * Iterable, not as a single vertex.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsValueExprOfConstruction of the greql schema: from Expression (alpha) to
 * MapConstruction (omega).
 */
public interface IsValueExprOfConstruction extends GreqlAggregation, Edge {

	/**
	 * The edge class is resolved by name from the schema singleton on interface initialisation.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsValueExprOfConstruction");

	public IsValueExprOfConstruction getNextIsValueExprOfConstructionInGraph();

	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence();

	public IsValueExprOfConstruction getNextIsValueExprOfConstructionIncidence(
			EdgeDirection orientation);

}
