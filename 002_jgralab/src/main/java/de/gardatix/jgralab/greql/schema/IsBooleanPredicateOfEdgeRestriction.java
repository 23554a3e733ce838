/*
 * Typed edge view for one GreqlSchema edge class, whose traversal methods return that same edge
 * type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsBooleanPredicateOfEdgeRestriction of the greql schema: from Expression (alpha)
 * to EdgeRestriction (omega).
 */
public interface IsBooleanPredicateOfEdgeRestriction extends GreqlAggregation, Edge {

	/**
	 * The lookup string must equal the name registered in GreqlSchema; touching this constant runs
	 * GreqlSchema.instance() and so builds the whole schema on first use.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsBooleanPredicateOfEdgeRestriction");

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionInGraph();

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence();

	public IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation);

}
