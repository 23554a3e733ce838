package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsRecordExprOf of the greql schema: from Expression (alpha) to RecordElement
 * (omega).
 */
public interface IsRecordExprOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsRecordExprOf");

	public IsRecordExprOf getNextIsRecordExprOfInGraph();

	public IsRecordExprOf getNextIsRecordExprOfIncidence();

	public IsRecordExprOf getNextIsRecordExprOfIncidence(EdgeDirection orientation);

}
