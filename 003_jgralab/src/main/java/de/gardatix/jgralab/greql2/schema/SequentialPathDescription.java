/*
 * Path description made of several sub-descriptions. get_sequenceElement returns an Iterable, and
 * each add returns the IsSequenceElementOf edge that links one element in.
 */
package de.gardatix.jgralab.greql2.schema;

import java.util.List;

public interface SequentialPathDescription extends PathDescription {
	public SequentialPathDescription getNextSequentialPathDescription();

	public IsSequenceElementOf add_sequenceElement(PathDescription sequenceElement);
	public List<? extends PathDescription> remove_sequenceElement();
	public boolean remove_sequenceElement(PathDescription sequenceElement);
	public Iterable<? extends PathDescription> get_sequenceElement();
}
