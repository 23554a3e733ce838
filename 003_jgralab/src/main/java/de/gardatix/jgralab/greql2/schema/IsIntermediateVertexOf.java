/*
 * Aggregation edge from an Expression to an IntermediateVertexPathDescription.
 * IntermediateVertexPathDescription.add_intermediateVertex returns one of these edges, so changing
 * this type changes that method's result.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from an Expression (alpha) to an IntermediateVertexPathDescription (omega).
 */
public interface IsIntermediateVertexOf extends Greql2Aggregation {
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph();
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence();
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence(EdgeDirection orientation);
	public Expression getAlpha();
	public IntermediateVertexPathDescription getOmega();
}
