package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsCompDeclOf of the greql schema: from Declaration (alpha) to Comprehension
 * (omega).
 */
public interface IsCompDeclOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsCompDeclOf");

	public IsCompDeclOf getNextIsCompDeclOfInGraph();

	public IsCompDeclOf getNextIsCompDeclOfIncidence();

	public IsCompDeclOf getNextIsCompDeclOfIncidence(EdgeDirection orientation);

}
