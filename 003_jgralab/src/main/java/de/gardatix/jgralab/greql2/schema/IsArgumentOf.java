package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a FunctionApplication (omega).
 */
public interface IsArgumentOf extends Greql2Aggregation {
	public IsArgumentOf getNextIsArgumentOfInGraph();
	public IsArgumentOf getNextIsArgumentOfIncidence();
	public IsArgumentOf getNextIsArgumentOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public FunctionApplication getOmega();
}
