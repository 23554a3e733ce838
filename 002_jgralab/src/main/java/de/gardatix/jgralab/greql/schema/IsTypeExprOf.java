package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeExprOf of the greql schema, the common superclass of the aggregations
 * between Expression and GreqlVertex vertices.
 */
public interface IsTypeExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeExprOf");

	public IsTypeExprOf getNextIsTypeExprOfInGraph();

	public IsTypeExprOf getNextIsTypeExprOfIncidence();

	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation);

}
