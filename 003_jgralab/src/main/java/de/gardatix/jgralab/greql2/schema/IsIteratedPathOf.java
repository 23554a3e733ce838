package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to an IteratedPathDescription (omega).
 */
public interface IsIteratedPathOf extends IsPathDescriptionOf {
	public IsIteratedPathOf getNextIsIteratedPathOfInGraph();
	public IsIteratedPathOf getNextIsIteratedPathOfIncidence();
	public IsIteratedPathOf getNextIsIteratedPathOfIncidence(EdgeDirection orientation);
	public IteratedPathDescription getOmega();
}
