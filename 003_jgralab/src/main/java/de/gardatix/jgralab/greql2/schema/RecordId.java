/*
 * Identifier kind that joins a RecordElement through IsRecordIdOf edges, with this id as the
 * alpha. The accessors return those edges already typed.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface RecordId extends Identifier {
	public RecordId getNextRecordId();
	public IsRecordIdOf getFirstIsRecordIdOfIncidence();
	public IsRecordIdOf getFirstIsRecordIdOfIncidence(EdgeDirection orientation);

	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences();
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(EdgeDirection orientation);
}
