package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsExponentOf of the greql schema: from IntLiteral (alpha) to
 * ExponentiatedPathDescription (omega).
 */
public interface IsExponentOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsExponentOf");

	public IsExponentOf getNextIsExponentOfInGraph();

	public IsExponentOf getNextIsExponentOfIncidence();

	public IsExponentOf getNextIsExponentOfIncidence(EdgeDirection orientation);

}
