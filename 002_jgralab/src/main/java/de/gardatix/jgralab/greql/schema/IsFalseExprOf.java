package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsFalseExprOf of the greql schema: from Expression (alpha) to
 * ConditionalExpression (omega).
 */
public interface IsFalseExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsFalseExprOf");

	public IsFalseExprOf getNextIsFalseExprOfInGraph();

	public IsFalseExprOf getNextIsFalseExprOfIncidence();

	public IsFalseExprOf getNextIsFalseExprOfIncidence(EdgeDirection orientation);

}
