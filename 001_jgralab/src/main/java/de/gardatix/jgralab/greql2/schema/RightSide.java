/*
 * Declares the typed accessors of a RightSide vertex, which the interface makes a Greql2Vertex and
 * a Vertex. Edge accessors come in pairs, without arguments or with an EdgeDirection orientation.
 * IsSymbolOf and IsRightSideOf edges are also available as Iterables.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

public interface RightSide
		extends
			Greql2Vertex,
			Vertex {

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returns RightSide rather than Greql2Vertex, so the result needs no cast.
	 */
	public RightSide getNextRightSide();

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	/**
	 * IsSymbolOf has both this single-edge pair and the Iterable pair below.
	 */
	public IsSymbolOf getFirstIsSymbolOf();

	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsRightSideOf getFirstIsRightSideOf();

	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation);

	/**
	 * These yield the IsSymbolOf incidences as an Iterable, while getFirstIsSymbolOf yields only
	 * one edge.
	 */
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences();

	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection orientation);

	/**
	 * This is the Iterable counterpart of the getFirstIsRightSideOf pair, in both the no-argument
	 * and orientation forms.
	 */
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences();

	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(
			EdgeDirection orientation);
}
