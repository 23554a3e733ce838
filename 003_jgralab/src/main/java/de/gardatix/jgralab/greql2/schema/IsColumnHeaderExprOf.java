/*
 * Aggregation edge from an Expression to a TableComprehension, typed at both ends. The getNext
 * methods step to the next edge of this class in graph or incidence order, optionally by
 * EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a TableComprehension (omega).
 */
public interface IsColumnHeaderExprOf extends Greql2Aggregation {
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph();
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence();
	public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public TableComprehension getOmega();
}
