package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsConditionOf of the greql schema: from Expression (alpha) to
 * ConditionalExpression (omega).
 */
public interface IsConditionOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsConditionOf");

	public IsConditionOf getNextIsConditionOfInGraph();

	public IsConditionOf getNextIsConditionOfIncidence();

	public IsConditionOf getNextIsConditionOfIncidence(EdgeDirection orientation);

}
