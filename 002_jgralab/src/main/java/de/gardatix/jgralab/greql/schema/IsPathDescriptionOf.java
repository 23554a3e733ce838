package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsPathDescriptionOf of the greql schema, the common superclass of the
 * aggregations between PathDescription and PathDescription vertices.
 */
public interface IsPathDescriptionOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsPathDescriptionOf");

	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence();

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation);

}
