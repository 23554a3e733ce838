/*
 * Declares the vertex type shared by the Greql2 schema, adding typed navigation on top of Vertex.
 * getNextGreql2Vertex steps through the vertex sequence. Each getFirst method starts at one
 * incident edge of a given edge class, and each Iterable method yields all such incidences. Every
 * edge accessor comes in a pair: one without arguments and one taking an EdgeDirection that limits
 * which incidences are considered.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Abstract vertex class of the Greql2 schema.
 */
public interface Greql2Vertex extends Vertex {
	public Greql2Vertex getNextGreql2Vertex();
	public Greql2Aggregation getFirstGreql2AggregationIncidence();
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation);
	public IsBoundExprOf getFirstIsBoundExprOfIncidence();
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation);
	public IsTypeExprOf getFirstIsTypeExprOfIncidence();
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation);
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation);
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation);
}
