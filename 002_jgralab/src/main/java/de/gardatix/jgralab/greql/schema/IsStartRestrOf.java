package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsStartRestrOf of the greql schema: from Expression (alpha) to PathDescription
 * (omega).
 */
public interface IsStartRestrOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsStartRestrOf");

	public IsStartRestrOf getNextIsStartRestrOfInGraph();

	public IsStartRestrOf getNextIsStartRestrOfIncidence();

	public IsStartRestrOf getNextIsStartRestrOfIncidence(EdgeDirection orientation);

}
