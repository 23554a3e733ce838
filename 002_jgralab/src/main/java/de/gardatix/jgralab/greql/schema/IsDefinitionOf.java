package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsDefinitionOf of the greql schema: from Definition (alpha) to
 * DefinitionExpression (omega).
 */
public interface IsDefinitionOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsDefinitionOf");

	public IsDefinitionOf getNextIsDefinitionOfInGraph();

	public IsDefinitionOf getNextIsDefinitionOfIncidence();

	public IsDefinitionOf getNextIsDefinitionOfIncidence(EdgeDirection orientation);

}
