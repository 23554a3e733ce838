package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsConstraintOf of the greql schema: from Expression (alpha) to Declaration
 * (omega).
 */
public interface IsConstraintOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsConstraintOf");

	public IsConstraintOf getNextIsConstraintOfInGraph();

	public IsConstraintOf getNextIsConstraintOfIncidence();

	public IsConstraintOf getNextIsConstraintOfIncidence(EdgeDirection orientation);

}
