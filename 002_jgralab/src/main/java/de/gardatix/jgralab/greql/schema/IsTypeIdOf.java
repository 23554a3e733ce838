package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTypeIdOf of the greql schema: from TypeId (alpha) to EdgeRestriction (omega).
 */
public interface IsTypeIdOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTypeIdOf");

	public IsTypeIdOf getNextIsTypeIdOfInGraph();

	public IsTypeIdOf getNextIsTypeIdOfIncidence();

	public IsTypeIdOf getNextIsTypeIdOfIncidence(EdgeDirection orientation);

}
