package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a Declaration (omega).
 */
public interface IsSubgraphOf extends Greql2Aggregation {
	public IsSubgraphOf getNextIsSubgraphOfInGraph();
	public IsSubgraphOf getNextIsSubgraphOfIncidence();
	public IsSubgraphOf getNextIsSubgraphOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public Declaration getOmega();
}
