/*
 * Record-building vertex with a multi-valued recordElement role. Each add returns an
 * IsRecordElementOf edge, and get_recordElement iterates the elements. The first-incidence and
 * iteration accessors expose the edges themselves, optionally filtered by EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface RecordConstruction extends ValueConstruction {
	public RecordConstruction getNextRecordConstruction();
	public IsRecordElementOf getFirstIsRecordElementOfIncidence();
	public IsRecordElementOf getFirstIsRecordElementOfIncidence(EdgeDirection orientation);

	public IsRecordElementOf add_recordElement(RecordElement recordElement);
	public List<? extends RecordElement> remove_recordElement();
	public boolean remove_recordElement(RecordElement recordElement);
	public Iterable<? extends RecordElement> get_recordElement();

	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection orientation);
}
