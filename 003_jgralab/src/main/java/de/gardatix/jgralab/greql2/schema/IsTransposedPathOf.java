/*
 * Declares an IsPathDescriptionOf edge type from a PathDescription (alpha) to a
 * TransposedPathDescription (omega). Next-edge lookups are offered at three type levels:
 * Greql2Aggregation, IsPathDescriptionOf and this type. A caller can therefore walk edges of
 * whichever kind it needs, graph-wide or per vertex.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface IsTransposedPathOf extends IsPathDescriptionOf {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation);
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence();
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation);
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence();
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(EdgeDirection orientation);
	public PathDescription getAlpha();
	public TransposedPathDescription getOmega();
}
