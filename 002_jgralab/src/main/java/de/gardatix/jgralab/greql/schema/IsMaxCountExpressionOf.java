/*
 * Edge type from an expression to a comprehension, attached as its max-count expression, with the
 * EdgeClass handle and successor accessors typed to this class.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsMaxCountExpressionOf of the greql schema: from Expression (alpha) to
 * Comprehension (omega).
 */
public interface IsMaxCountExpressionOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsMaxCountExpressionOf");

	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfInGraph();

	/**
	 * Both incidence overloads return this type; the second one also takes an EdgeDirection.
	 */
	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence();

	public IsMaxCountExpressionOf getNextIsMaxCountExpressionOfIncidence(
			EdgeDirection orientation);

}
