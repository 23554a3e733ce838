package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Quantifier (alpha) to a QuantifiedExpression (omega).
 */
public interface IsQuantifierOf extends Greql2Aggregation {
	public IsQuantifierOf getNextIsQuantifierOfInGraph();
	public IsQuantifierOf getNextIsQuantifierOfIncidence();
	public IsQuantifierOf getNextIsQuantifierOfIncidence(EdgeDirection orientation);
	public Quantifier getAlpha();
	public QuantifiedExpression getOmega();
}
