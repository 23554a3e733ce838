package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsSimpleDeclOf of the greql schema: from SimpleDeclaration (alpha) to Declaration
 * (omega).
 */
public interface IsSimpleDeclOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsSimpleDeclOf");

	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph();

	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence();

	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence(EdgeDirection orientation);

}
