package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsSubPathOf of the greql schema: from PathDescription (alpha) to
 * IntermediateVertexPathDescription (omega).
 */
public interface IsSubPathOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsSubPathOf");

	public IsSubPathOf getNextIsSubPathOfInGraph();

	public IsSubPathOf getNextIsSubPathOfIncidence();

	public IsSubPathOf getNextIsSubPathOfIncidence(EdgeDirection orientation);

}
