/*
 * Aggregation edge from an Expression to an EdgeRestriction, with getAlpha and getOmega narrowed
 * to those types. The getNext methods step to the next edge of this class, in the whole graph or
 * among incidences, optionally by EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to an EdgeRestriction (omega).
 */
public interface IsBooleanPredicateOfEdgeRestriction extends Greql2Aggregation {
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionInGraph();
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence();
	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public EdgeRestriction getOmega();
}
