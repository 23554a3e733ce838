package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a RecordId (alpha) to a RecordElement (omega).
 */
public interface IsRecordIdOf extends Greql2Aggregation {
	public IsRecordIdOf getNextIsRecordIdOfInGraph();
	public IsRecordIdOf getNextIsRecordIdOfIncidence();
	public IsRecordIdOf getNextIsRecordIdOfIncidence(EdgeDirection orientation);
	public RecordId getAlpha();
	public RecordElement getOmega();
}
