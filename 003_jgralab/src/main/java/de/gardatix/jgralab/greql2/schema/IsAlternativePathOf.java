/*
 * Edge linking a PathDescription to an AlternativePathDescription. getOmega is narrowed to
 * AlternativePathDescription, and the getNext methods step through edges of this class in graph or
 * incidence order.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to an AlternativePathDescription (omega).
 */
public interface IsAlternativePathOf extends IsPathDescriptionOf {
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph();
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence();
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence(EdgeDirection orientation);
	public AlternativePathDescription getOmega();
}
