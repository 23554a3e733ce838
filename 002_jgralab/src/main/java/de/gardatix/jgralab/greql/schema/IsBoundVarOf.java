package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsBoundVarOf of the greql schema: from Variable (alpha) to GreqlExpression
 * (omega).
 */
public interface IsBoundVarOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsBoundVarOf");

	public IsBoundVarOf getNextIsBoundVarOfInGraph();

	public IsBoundVarOf getNextIsBoundVarOfIncidence();

	public IsBoundVarOf getNextIsBoundVarOfIncidence(EdgeDirection orientation);

}
