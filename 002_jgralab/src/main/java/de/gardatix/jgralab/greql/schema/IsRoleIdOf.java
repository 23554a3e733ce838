package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsRoleIdOf of the greql schema: from RoleId (alpha) to EdgeRestriction (omega).
 */
public interface IsRoleIdOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsRoleIdOf");

	public IsRoleIdOf getNextIsRoleIdOfInGraph();

	public IsRoleIdOf getNextIsRoleIdOfIncidence();

	public IsRoleIdOf getNextIsRoleIdOfIncidence(EdgeDirection orientation);

}
