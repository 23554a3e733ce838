package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a Comprehension (omega).
 */
public interface IsCompResultDefOf extends Greql2Aggregation {
	public IsCompResultDefOf getNextIsCompResultDefOfInGraph();
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence();
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public Comprehension getOmega();
}
