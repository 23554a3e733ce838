/*
 * Specialises IsBoundExprOf for the bound expression of a QuantifiedExpression. getOmega is
 * narrowed to QuantifiedExpression, while getAlpha is inherited as Expression.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a QuantifiedExpression (omega).
 */
public interface IsBoundExprOfQuantifier extends IsBoundExprOf {
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph();
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence();
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence(EdgeDirection orientation);
	public QuantifiedExpression getOmega();
}
