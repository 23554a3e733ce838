package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of the generated aggregation edge classes.
 */
public abstract class AggregationImpl extends EdgeImpl implements Aggregation {

	protected AggregationImpl(int id, Graph g, EdgeClass ec) {
		super(id, g, ec);
	}
}
