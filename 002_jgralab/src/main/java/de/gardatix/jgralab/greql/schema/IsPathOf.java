package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsPathOf of the greql schema: from Expression (alpha) to PathExpression (omega).
 */
public interface IsPathOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsPathOf");

	public IsPathOf getNextIsPathOfInGraph();

	public IsPathOf getNextIsPathOfIncidence();

	public IsPathOf getNextIsPathOfIncidence(EdgeDirection orientation);

}
