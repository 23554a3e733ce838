package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Abstract edge class from a PathDescription (alpha) to a PathDescription (omega).
 */
public interface IsPathDescriptionOf extends Greql2Aggregation {
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence();
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation);
	public PathDescription getAlpha();
}
