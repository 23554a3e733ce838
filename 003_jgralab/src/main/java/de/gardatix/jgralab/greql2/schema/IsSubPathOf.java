package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge from a PathDescription (alpha) to an IntermediateVertexPathDescription (omega).
 */
public interface IsSubPathOf extends IsPathDescriptionOf {
	public IsSubPathOf getNextIsSubPathOfInGraph();
	public IsSubPathOf getNextIsSubPathOfIncidence();
	public IsSubPathOf getNextIsSubPathOfIncidence(EdgeDirection orientation);
	public IntermediateVertexPathDescription getOmega();
}
