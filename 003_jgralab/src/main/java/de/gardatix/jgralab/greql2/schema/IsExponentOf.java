package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an IntLiteral (alpha) to an ExponentiatedPathDescription (omega).
 */
public interface IsExponentOf extends Greql2Aggregation {
	public IsExponentOf getNextIsExponentOfInGraph();
	public IsExponentOf getNextIsExponentOfIncidence();
	public IsExponentOf getNextIsExponentOfIncidence(EdgeDirection orientation);
	public IntLiteral getAlpha();
	public ExponentiatedPathDescription getOmega();
}
