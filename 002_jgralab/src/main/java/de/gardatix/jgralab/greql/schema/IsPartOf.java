package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsPartOf of the greql schema: from Expression (alpha) to ValueConstruction
 * (omega).
 */
public interface IsPartOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsPartOf");

	public IsPartOf getNextIsPartOfInGraph();

	public IsPartOf getNextIsPartOfIncidence();

	public IsPartOf getNextIsPartOfIncidence(EdgeDirection orientation);

}
