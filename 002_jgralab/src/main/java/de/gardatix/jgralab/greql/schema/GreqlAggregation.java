package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

import org.pcollections.PVector;

/**
 * Edge class GreqlAggregation of the greql schema, the common superclass of the aggregations
 * between GreqlVertex and GreqlVertex vertices.
 */
public interface GreqlAggregation extends Edge {

	public static final EdgeClass EC = GreqlSchema.instance().getGraphClass()
			.getEdgeClass("GreqlAggregation");

	public GreqlAggregation getNextGreqlAggregationInGraph();

	public GreqlAggregation getNextGreqlAggregationIncidence();

	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation);

	public PVector<SourcePosition> get_sourcePositions();

	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions);

}
