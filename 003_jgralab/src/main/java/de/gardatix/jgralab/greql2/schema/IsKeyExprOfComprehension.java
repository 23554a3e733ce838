/*
 * Aggregation edge from an Expression to a MapComprehension, typed at both ends.
 * IsKeyExprOfConstruction is the parallel edge ending at a MapConstruction, so pick the class by
 * the omega vertex type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a MapComprehension (omega).
 */
public interface IsKeyExprOfComprehension extends Greql2Aggregation {
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph();
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence();
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public MapComprehension getOmega();
}
