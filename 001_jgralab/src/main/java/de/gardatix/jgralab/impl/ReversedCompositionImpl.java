package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.Graph;

/**
 * A composition edge as seen from its omega vertex.
 */
public abstract class ReversedCompositionImpl extends ReversedAggregationImpl
		implements Composition {

	protected ReversedCompositionImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}
}
