package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a FunctionId (alpha) to a FunctionApplication (omega).
 */
public interface IsFunctionIdOf extends Greql2Aggregation {
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph();
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence();
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence(EdgeDirection orientation);
	public FunctionId getAlpha();
	public FunctionApplication getOmega();
}
