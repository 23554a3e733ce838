package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsLastValueOf of the greql schema: from Expression (alpha) to
 * ListRangeConstruction (omega).
 */
public interface IsLastValueOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsLastValueOf");

	public IsLastValueOf getNextIsLastValueOfInGraph();

	public IsLastValueOf getNextIsLastValueOfIncidence();

	public IsLastValueOf getNextIsLastValueOfIncidence(EdgeDirection orientation);

}
