package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

import org.pcollections.PVector;

/**
 * Abstract edge class of the Greql2 schema; every edge carries its sourcePositions.
 */
public interface Greql2Aggregation extends Edge {
	public Greql2Aggregation getNextGreql2AggregationInGraph();
	public Greql2Aggregation getNextGreql2AggregationIncidence();
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation);
	public PVector<SourcePosition> get_sourcePositions();
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions);
}
