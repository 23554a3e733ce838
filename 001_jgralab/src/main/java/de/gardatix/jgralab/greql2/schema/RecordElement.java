/*
 * Declares the typed accessors of a RecordElement vertex in the GREQL2 schema, which the interface
 * makes both a Greql2Vertex and a Vertex. Edge accessors come in pairs: a form with no arguments
 * and a form taking an EdgeDirection orientation. Each returns a specific edge interface, so
 * callers need no cast. The Iterable methods cover three edge types: IsRecordExprOf, IsRecordIdOf
 * and IsRecordElementOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface RecordElement
		extends
			Greql2Vertex,
			Vertex {

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returns RecordElement rather than Greql2Vertex, so the result can be used as a RecordElement
	 * without a cast.
	 */
	public RecordElement getNextRecordElement();

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsRecordIdOf getFirstIsRecordIdOf();

	public IsRecordIdOf getFirstIsRecordIdOf(EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsRecordElementOf getFirstIsRecordElementOf();

	public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation);

	/**
	 * Unlike the getFirst pairs, which return one edge object, these give an Iterable the caller
	 * can loop over.
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences();

	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();

	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(
			EdgeDirection orientation);
}
