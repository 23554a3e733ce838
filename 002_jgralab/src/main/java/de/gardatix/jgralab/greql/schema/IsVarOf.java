package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsVarOf of the greql schema: from Variable (alpha) to Definition (omega).
 */
public interface IsVarOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsVarOf");

	public IsVarOf getNextIsVarOfInGraph();

	public IsVarOf getNextIsVarOfIncidence();

	public IsVarOf getNextIsVarOfIncidence(EdgeDirection orientation);

}
