/*
 * Types the edge from a path description into an exponentiated path description; extending
 * IsPathDescriptionOf lets it be handled wherever that supertype is expected.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsExponentiatedPathOf of the greql schema: from PathDescription (alpha) to
 * ExponentiatedPathDescription (omega).
 */
public interface IsExponentiatedPathOf extends IsPathDescriptionOf, Edge {

	/**
	 * Looked up by its literal name during class initialization, so renaming the schema class
	 * requires changing this string.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsExponentiatedPathOf");

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfInGraph();

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence();

	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence(
			EdgeDirection orientation);

}
