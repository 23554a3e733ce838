package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a PathExpression (omega).
 */
public interface IsTargetExprOf extends Greql2Aggregation {
	public IsTargetExprOf getNextIsTargetExprOfInGraph();
	public IsTargetExprOf getNextIsTargetExprOfIncidence();
	public IsTargetExprOf getNextIsTargetExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public PathExpression getOmega();
}
