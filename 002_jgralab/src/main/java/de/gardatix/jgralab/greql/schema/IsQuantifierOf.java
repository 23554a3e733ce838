package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsQuantifierOf of the greql schema: from Quantifier (alpha) to
 * QuantifiedExpression (omega).
 */
public interface IsQuantifierOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsQuantifierOf");

	public IsQuantifierOf getNextIsQuantifierOfInGraph();

	public IsQuantifierOf getNextIsQuantifierOfIncidence();

	public IsQuantifierOf getNextIsQuantifierOfIncidence(EdgeDirection orientation);

}
