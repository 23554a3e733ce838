package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsRecordIdOf of the greql schema: from RecordId (alpha) to RecordElement (omega).
 */
public interface IsRecordIdOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsRecordIdOf");

	public IsRecordIdOf getNextIsRecordIdOfInGraph();

	public IsRecordIdOf getNextIsRecordIdOfIncidence();

	public IsRecordIdOf getNextIsRecordIdOfIncidence(EdgeDirection orientation);

}
