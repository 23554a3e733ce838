package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsArgumentOf of the greql schema: from Expression (alpha) to FunctionApplication
 * (omega).
 */
public interface IsArgumentOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsArgumentOf");

	public IsArgumentOf getNextIsArgumentOfInGraph();

	public IsArgumentOf getNextIsArgumentOfIncidence();

	public IsArgumentOf getNextIsArgumentOfIncidence(EdgeDirection orientation);

}
