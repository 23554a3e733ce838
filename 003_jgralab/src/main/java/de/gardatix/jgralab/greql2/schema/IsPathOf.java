package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a PathExpression (omega).
 */
public interface IsPathOf extends Greql2Aggregation {
	public IsPathOf getNextIsPathOfInGraph();
	public IsPathOf getNextIsPathOfIncidence();
	public IsPathOf getNextIsPathOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public PathExpression getOmega();
}
