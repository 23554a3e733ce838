/*
 * Typed edge view returned by TableComprehension.add_rowHeaderExpr. Its getNext methods step
 * through edges of this kind, optionally filtered by EdgeDirection, and its endpoints come back
 * already typed.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to a TableComprehension (omega).
 */
public interface IsRowHeaderExprOf extends Greql2Aggregation {
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph();
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence();
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public TableComprehension getOmega();
}
