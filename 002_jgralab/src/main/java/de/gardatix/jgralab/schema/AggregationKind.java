package de.gardatix.jgralab.schema;

/**
 * Aggregation semantics of an edge end.
 */
public enum AggregationKind {
	NONE, SHARED, COMPOSITE;
}
