package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a PathExpression (omega).
 */
public interface IsStartExprOf extends Greql2Aggregation {
	public IsStartExprOf getNextIsStartExprOfInGraph();
	public IsStartExprOf getNextIsStartExprOfIncidence();
	public IsStartExprOf getNextIsStartExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public PathExpression getOmega();
}
