package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTransposedPathOf of the greql schema: from PathDescription (alpha) to
 * TransposedPathDescription (omega).
 */
public interface IsTransposedPathOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTransposedPathOf");

	public IsTransposedPathOf getNextIsTransposedPathOfInGraph();

	public IsTransposedPathOf getNextIsTransposedPathOfIncidence();

	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(EdgeDirection orientation);

}
