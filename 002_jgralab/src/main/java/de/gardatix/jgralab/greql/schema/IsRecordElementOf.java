package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsRecordElementOf of the greql schema: from RecordElement (alpha) to
 * RecordConstruction (omega).
 */
public interface IsRecordElementOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsRecordElementOf");

	public IsRecordElementOf getNextIsRecordElementOfInGraph();

	public IsRecordElementOf getNextIsRecordElementOfIncidence();

	public IsRecordElementOf getNextIsRecordElementOfIncidence(EdgeDirection orientation);

}
