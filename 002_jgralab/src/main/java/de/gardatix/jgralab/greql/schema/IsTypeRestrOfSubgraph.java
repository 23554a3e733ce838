package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeRestrOfSubgraph of the greql schema: from TypeId (alpha) to
 * SubgraphDefinition (omega).
 */
public interface IsTypeRestrOfSubgraph extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeRestrOfSubgraph");

	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphInGraph();

	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphIncidence();

	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphIncidence(
			EdgeDirection orientation);

}
