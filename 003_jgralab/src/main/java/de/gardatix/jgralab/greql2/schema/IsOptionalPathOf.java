package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to an OptionalPathDescription (omega).
 */
public interface IsOptionalPathOf extends IsPathDescriptionOf {
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph();
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence();
	public IsOptionalPathOf getNextIsOptionalPathOfIncidence(EdgeDirection orientation);
	public OptionalPathDescription getOmega();
}
