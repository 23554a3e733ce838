/*
 * Specializes the path-description edge by narrowing only the omega to a
 * SequentialPathDescription. The alpha getter is inherited, and
 * SequentialPathDescription.add_sequenceElement returns this type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to a SequentialPathDescription (omega).
 */
public interface IsSequenceElementOf extends IsPathDescriptionOf {
	public IsSequenceElementOf getNextIsSequenceElementOfInGraph();
	public IsSequenceElementOf getNextIsSequenceElementOfIncidence();
	public IsSequenceElementOf getNextIsSequenceElementOfIncidence(EdgeDirection orientation);
	public SequentialPathDescription getOmega();
}
