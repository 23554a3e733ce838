/*
 * Specialises IsBoundExprOf for the bound expression of a DefinitionExpression. getOmega is
 * narrowed to DefinitionExpression, while getAlpha is inherited as Expression.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a DefinitionExpression (omega).
 */
public interface IsBoundExprOfDefinition extends IsBoundExprOf {
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph();
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence();
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionIncidence(EdgeDirection orientation);
	public DefinitionExpression getOmega();
}
