package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Abstract edge class from an Expression (alpha) to a Greql2Vertex (omega).
 */
public interface IsTypeExprOf extends Greql2Aggregation {
	public IsTypeExprOf getNextIsTypeExprOfInGraph();
	public IsTypeExprOf getNextIsTypeExprOfIncidence();
	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
}
