/*
 * Greql2Vertex subtype used by RecordConstruction; it declares only a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface RecordElement extends Greql2Vertex {
	public RecordElement getNextRecordElement();
}
