package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a Definition (omega).
 */
public interface IsExprOf extends Greql2Aggregation {
	public IsExprOf getNextIsExprOfInGraph();
	public IsExprOf getNextIsExprOfIncidence();
	public IsExprOf getNextIsExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public Definition getOmega();
}
