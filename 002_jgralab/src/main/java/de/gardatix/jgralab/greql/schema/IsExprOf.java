package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsExprOf of the greql schema: from Expression (alpha) to Definition (omega).
 */
public interface IsExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsExprOf");

	public IsExprOf getNextIsExprOfInGraph();

	public IsExprOf getNextIsExprOfIncidence();

	public IsExprOf getNextIsExprOfIncidence(EdgeDirection orientation);

}
