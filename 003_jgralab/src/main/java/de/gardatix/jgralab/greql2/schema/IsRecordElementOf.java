/*
 * Typed edge view that links a record element to its record construction.
 * RecordConstruction.add_recordElement returns this type, and the getNext methods walk only edges
 * of this kind.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a RecordElement (alpha) to a RecordConstruction (omega).
 */
public interface IsRecordElementOf extends Greql2Aggregation {
	public IsRecordElementOf getNextIsRecordElementOfInGraph();
	public IsRecordElementOf getNextIsRecordElementOfIncidence();
	public IsRecordElementOf getNextIsRecordElementOfIncidence(EdgeDirection orientation);
	public RecordElement getAlpha();
	public RecordConstruction getOmega();
}
