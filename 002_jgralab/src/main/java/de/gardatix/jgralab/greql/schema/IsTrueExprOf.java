package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTrueExprOf of the greql schema: from Expression (alpha) to
 * ConditionalExpression (omega).
 */
public interface IsTrueExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTrueExprOf");

	public IsTrueExprOf getNextIsTrueExprOfInGraph();

	public IsTrueExprOf getNextIsTrueExprOfIncidence();

	public IsTrueExprOf getNextIsTrueExprOfIncidence(EdgeDirection orientation);

}
