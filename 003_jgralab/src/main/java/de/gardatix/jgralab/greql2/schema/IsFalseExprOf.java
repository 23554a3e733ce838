package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a ConditionalExpression (omega).
 */
public interface IsFalseExprOf extends Greql2Aggregation {
	public IsFalseExprOf getNextIsFalseExprOfInGraph();
	public IsFalseExprOf getNextIsFalseExprOfIncidence();
	public IsFalseExprOf getNextIsFalseExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ConditionalExpression getOmega();
}
