package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsOptionalPathOf of the greql schema: from PathDescription (alpha) to
 * OptionalPathDescription (omega).
 */
public interface IsOptionalPathOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsOptionalPathOf");

	public IsOptionalPathOf getNextIsOptionalPathOfInGraph();

	public IsOptionalPathOf getNextIsOptionalPathOfIncidence();

	public IsOptionalPathOf getNextIsOptionalPathOfIncidence(EdgeDirection orientation);

}
