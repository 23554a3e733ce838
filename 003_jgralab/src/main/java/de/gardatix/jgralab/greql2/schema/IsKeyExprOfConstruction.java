/*
 * Aggregation edge from an Expression to a MapConstruction, typed at both ends.
 * IsKeyExprOfComprehension is the parallel edge ending at a MapComprehension, so pick the class by
 * the omega vertex type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a MapConstruction (omega).
 */
public interface IsKeyExprOfConstruction extends Greql2Aggregation {
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph();
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence();
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public MapConstruction getOmega();
}
