package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a Greql2Expression (omega).
 */
public interface IsQueryExprOf extends Greql2Aggregation {
	public IsQueryExprOf getNextIsQueryExprOfInGraph();
	public IsQueryExprOf getNextIsQueryExprOfIncidence();
	public IsQueryExprOf getNextIsQueryExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public Greql2Expression getOmega();
}
