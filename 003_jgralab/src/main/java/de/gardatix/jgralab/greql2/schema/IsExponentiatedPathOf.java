/*
 * Extends IsPathDescriptionOf for the path inside an ExponentiatedPathDescription, and only
 * getOmega is narrowed here. The exponent arrives over a separate IsExponentOf edge from an
 * IntLiteral.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to an ExponentiatedPathDescription (omega).
 */
public interface IsExponentiatedPathOf extends IsPathDescriptionOf {
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfInGraph();
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence();
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfIncidence(EdgeDirection orientation);
	public ExponentiatedPathDescription getOmega();
}
