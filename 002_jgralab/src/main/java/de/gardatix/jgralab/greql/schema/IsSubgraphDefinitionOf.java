/*
 * Edge type linking a subgraph definition to a subgraph-restricted expression, giving its
 * EdgeClass and accessors that step to the next edge of the same class.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsSubgraphDefinitionOf of the greql schema: from SubgraphDefinition (alpha) to
 * SubgraphRestrictedExpression (omega).
 */
public interface IsSubgraphDefinitionOf extends GreqlAggregation, Edge {

	/**
	 * A static lookup by name from the schema's graph class; the literal must match the schema's
	 * definition.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsSubgraphDefinitionOf");

	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfInGraph();

	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfIncidence();

	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfIncidence(
			EdgeDirection orientation);

}
