package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a ListRangeConstruction (omega).
 */
public interface IsLastValueOf extends Greql2Aggregation {
	public IsLastValueOf getNextIsLastValueOfInGraph();
	public IsLastValueOf getNextIsLastValueOfIncidence();
	public IsLastValueOf getNextIsLastValueOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public ListRangeConstruction getOmega();
}
