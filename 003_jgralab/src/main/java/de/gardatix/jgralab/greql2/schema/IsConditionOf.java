package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a ConditionalExpression (omega).
 */
public interface IsConditionOf extends Greql2Aggregation {
	public IsConditionOf getNextIsConditionOfInGraph();
	public IsConditionOf getNextIsConditionOfIncidence();
	public IsConditionOf getNextIsConditionOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ConditionalExpression getOmega();
}
