package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.Graph;

/**
 * An aggregation edge as seen from its omega vertex.
 */
public abstract class ReversedAggregationImpl extends ReversedEdgeImpl implements Aggregation {

	protected ReversedAggregationImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}
}
