package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsFunctionIdOf of the greql schema: from FunctionId (alpha) to
 * FunctionApplication (omega).
 */
public interface IsFunctionIdOf extends GreqlAggregation, Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsFunctionIdOf");

	public IsFunctionIdOf getNextIsFunctionIdOfInGraph();

	public IsFunctionIdOf getNextIsFunctionIdOfIncidence();

	public IsFunctionIdOf getNextIsFunctionIdOfIncidence(EdgeDirection orientation);

}
