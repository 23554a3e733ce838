package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsCompResultDefOf of the greql schema: from Expression (alpha) to Comprehension
 * (omega).
 */
public interface IsCompResultDefOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsCompResultDefOf");

	public IsCompResultDefOf getNextIsCompResultDefOfInGraph();

	public IsCompResultDefOf getNextIsCompResultDefOfIncidence();

	public IsCompResultDefOf getNextIsCompResultDefOfIncidence(EdgeDirection orientation);

}
