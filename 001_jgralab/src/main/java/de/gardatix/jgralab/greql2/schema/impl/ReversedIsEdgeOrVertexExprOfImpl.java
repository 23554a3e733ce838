/*
 * Gives the reversed side of an IsEdgeOrVertexExprOf aggregation edge, built around the edge
 * handed to the constructor and held by the superclass as normalEdge. Attributes, source positions
 * and the next edge in graph order are all taken from or written to normalEdge, so the normal and
 * reversed views never disagree. Only the incidence successors are found by this object itself,
 * through getNextEdgeOfClass with IsEdgeOrVertexExprOf or Greql2Aggregation as the filter class,
 * optionally narrowed by direction or by excluding subclasses.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsEdgeOrVertexExprOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsEdgeOrVertexExprOf {

	/**
	 * Only code in this package can call this; the edge given must be an IsEdgeOrVertexExprOf,
	 * since every forwarding method casts normalEdge to that type.
	 */
	ReversedIsEdgeOrVertexExprOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsEdgeOrVertexExprOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsEdgeOrVertexExprOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsEdgeOrVertexExprOf) normalEdge).getSourcePositions();
	}

	/**
	 * Writes straight through to normalEdge, so the new list is what the normal view returns too;
	 * no copy is kept here.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsEdgeOrVertexExprOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing: the reversed view has no state to save, and the values are written when the
	 * normal edge is written.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOfInGraph() {
		return ((IsEdgeOrVertexExprOf) normalEdge).getNextIsEdgeOrVertexExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(boolean noSubClasses) {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class,
				noSubClasses);
	}

	/**
	 * Both filters apply at once: only edges in the given direction whose class matches, with
	 * subclasses left out when noSubClasses is true.
	 */
	public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsEdgeOrVertexExprOf) getNextEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation, noSubClasses);
	}
}
