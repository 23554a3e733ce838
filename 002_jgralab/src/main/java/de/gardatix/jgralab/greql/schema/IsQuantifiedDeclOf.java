package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsQuantifiedDeclOf of the greql schema: from Declaration (alpha) to
 * QuantifiedExpression (omega).
 */
public interface IsQuantifiedDeclOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsQuantifiedDeclOf");

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph();

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence();

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence(EdgeDirection orientation);

}
