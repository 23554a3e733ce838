package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Variable (alpha) to a Greql2Expression (omega).
 */
public interface IsBoundVarOf extends Greql2Aggregation {
	public IsBoundVarOf getNextIsBoundVarOfInGraph();
	public IsBoundVarOf getNextIsBoundVarOfIncidence();
	public IsBoundVarOf getNextIsBoundVarOfIncidence(EdgeDirection orientation);
	public Variable getAlpha();
	public Greql2Expression getOmega();
}
