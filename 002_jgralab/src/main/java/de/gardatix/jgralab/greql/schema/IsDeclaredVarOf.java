package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsDeclaredVarOf of the greql schema: from Variable (alpha) to SimpleDeclaration
 * (omega).
 */
public interface IsDeclaredVarOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsDeclaredVarOf");

	public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph();

	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence();

	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence(EdgeDirection orientation);

}
