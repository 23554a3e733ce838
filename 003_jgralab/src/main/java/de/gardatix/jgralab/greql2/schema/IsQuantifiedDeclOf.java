/*
 * Typed view of this edge kind. The getNext methods step to further edges of the same kind, and
 * one form is filtered by EdgeDirection. getAlpha and getOmega return the endpoints as their
 * schema types.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a Declaration (alpha) to a QuantifiedExpression (omega).
 */
public interface IsQuantifiedDeclOf extends Greql2Aggregation {
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph();
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence();
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence(EdgeDirection orientation);
	public Declaration getAlpha();
	public QuantifiedExpression getOmega();
}
