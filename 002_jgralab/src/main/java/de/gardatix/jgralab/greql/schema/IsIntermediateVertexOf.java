/*
 * Edge type from an expression to an intermediate-vertex path description, exposing its EdgeClass
 * constant and incidence iterators narrowed to this type.
 */
package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class IsIntermediateVertexOf of the greql schema: from Expression (alpha) to
 * IntermediateVertexPathDescription (omega).
 */
public interface IsIntermediateVertexOf extends GreqlAggregation, Edge {

	/**
	 * Fetched from the singleton schema's graph class by its exact name when the class loads.
	 */
	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("IsIntermediateVertexOf");

	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph();

	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence();

	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence(
			EdgeDirection orientation);

}
