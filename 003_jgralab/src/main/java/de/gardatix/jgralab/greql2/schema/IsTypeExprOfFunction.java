package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a FunctionApplication (omega).
 */
public interface IsTypeExprOfFunction extends IsTypeExprOf {
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph();
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence();
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(EdgeDirection orientation);
	public FunctionApplication getOmega();
}
