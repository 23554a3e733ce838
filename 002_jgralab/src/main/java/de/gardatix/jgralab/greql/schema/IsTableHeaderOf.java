package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsTableHeaderOf of the greql schema: from Expression (alpha) to
 * ComprehensionWithTableHeader (omega).
 */
public interface IsTableHeaderOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsTableHeaderOf");

	public IsTableHeaderOf getNextIsTableHeaderOfInGraph();

	public IsTableHeaderOf getNextIsTableHeaderOfIncidence();

	public IsTableHeaderOf getNextIsTableHeaderOfIncidence(EdgeDirection orientation);

}
