package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsBoundExprOf of the greql schema, the common superclass of the aggregations
 * between Expression and Expression vertices.
 */
public interface IsBoundExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsBoundExprOf");

	public IsBoundExprOf getNextIsBoundExprOfInGraph();

	public IsBoundExprOf getNextIsBoundExprOfIncidence();

	public IsBoundExprOf getNextIsBoundExprOfIncidence(EdgeDirection orientation);

}
