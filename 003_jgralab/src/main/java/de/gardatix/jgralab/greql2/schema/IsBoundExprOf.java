package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Abstract edge class from an Expression (alpha) to a Greql2Vertex (omega).
 */
public interface IsBoundExprOf extends Greql2Aggregation {
	public IsBoundExprOf getNextIsBoundExprOfInGraph();
	public IsBoundExprOf getNextIsBoundExprOfIncidence();
	public IsBoundExprOf getNextIsBoundExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
}
