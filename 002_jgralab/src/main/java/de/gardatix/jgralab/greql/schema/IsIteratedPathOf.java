package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsIteratedPathOf of the greql schema: from PathDescription (alpha) to
 * IteratedPathDescription (omega).
 */
public interface IsIteratedPathOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsIteratedPathOf");

	public IsIteratedPathOf getNextIsIteratedPathOfInGraph();

	public IsIteratedPathOf getNextIsIteratedPathOfIncidence();

	public IsIteratedPathOf getNextIsIteratedPathOfIncidence(EdgeDirection orientation);

}
