package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a ListRangeConstruction (omega).
 */
public interface IsFirstValueOf extends Greql2Aggregation {
	public IsFirstValueOf getNextIsFirstValueOfInGraph();
	public IsFirstValueOf getNextIsFirstValueOfIncidence();
	public IsFirstValueOf getNextIsFirstValueOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ListRangeConstruction getOmega();
}
