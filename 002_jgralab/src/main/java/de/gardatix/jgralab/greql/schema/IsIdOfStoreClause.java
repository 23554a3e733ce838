package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsIdOfStoreClause of the greql schema: from Identifier (alpha) to GreqlExpression
 * (omega).
 */
public interface IsIdOfStoreClause extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsIdOfStoreClause");

	public IsIdOfStoreClause getNextIsIdOfStoreClauseInGraph();

	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence();

	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence(EdgeDirection orientation);

}
