/*
 * Schema edge type connecting a key expression to a map construction, with the matching EdgeClass
 * and typed next-edge lookups.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsKeyExprOfConstruction of the greql schema: from Expression (alpha) to
 * MapConstruction (omega).
 */
public interface IsKeyExprOfConstruction extends GreqlAggregation, Edge {

	/**
	 * This name string is the only link to the schema's edge class, so it must stay identical to
	 * the schema's name for it.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsKeyExprOfConstruction");

	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph();

	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence();

	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence(
			EdgeDirection orientation);

}
