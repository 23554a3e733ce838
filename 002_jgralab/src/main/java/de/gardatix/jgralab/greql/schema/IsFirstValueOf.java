package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsFirstValueOf of the greql schema: from Expression (alpha) to
 * ListRangeConstruction (omega).
 */
public interface IsFirstValueOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsFirstValueOf");

	public IsFirstValueOf getNextIsFirstValueOfInGraph();

	public IsFirstValueOf getNextIsFirstValueOfIncidence();

	public IsFirstValueOf getNextIsFirstValueOfIncidence(EdgeDirection orientation);

}
