package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsAlternativePathOf of the greql schema: from PathDescription (alpha) to
 * AlternativePathDescription (omega).
 */
public interface IsAlternativePathOf extends IsPathDescriptionOf, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsAlternativePathOf");

	public IsAlternativePathOf getNextIsAlternativePathOfInGraph();

	public IsAlternativePathOf getNextIsAlternativePathOfIncidence();

	public IsAlternativePathOf getNextIsAlternativePathOfIncidence(EdgeDirection orientation);

}
