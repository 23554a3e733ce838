/*
 * Supplies the reversed view of an IsEdgeVertexListOf aggregation edge, wrapping the edge given to
 * the constructor, which the superclass stores as normalEdge. Attribute and source-position calls
 * are delegated to normalEdge after a cast to IsEdgeVertexListOf, so setting a value through
 * either view changes the same edge. The next edge in the whole graph is also asked of normalEdge,
 * whereas the next edge at this end is computed by getNextEdgeOfClass on the reversed object,
 * using IsEdgeVertexListOf or Greql2Aggregation as the class filter.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsEdgeVertexListOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsEdgeVertexListOf {

	/**
	 * Package-private constructor; the edge has to implement IsEdgeVertexListOf, otherwise the
	 * casts in the forwarding methods fail with ClassCastException.
	 */
	ReversedIsEdgeVertexListOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsEdgeVertexListOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsEdgeVertexListOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsEdgeVertexListOf) normalEdge).getSourcePositions();
	}

	/**
	 * Hands the list to normalEdge, so it is shared with the normal view rather than stored in
	 * this object.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsEdgeVertexListOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Does nothing because writing the normal edge already covers the attribute values; this view
	 * owns none.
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
	public IsEdgeVertexListOf getNextIsEdgeVertexListOfInGraph() {
		return ((IsEdgeVertexListOf) normalEdge).getNextIsEdgeVertexListOfInGraph();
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

	/**
	 * Searched from this reversed object, so the result follows the incidence sequence of the end
	 * this view stands for, not the order used by the InGraph methods.
	 */
	@Override
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf() {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class);
	}

	@Override
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(EdgeDirection orientation) {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class,
				orientation);
	}

	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(boolean noSubClasses) {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class,
				noSubClasses);
	}

	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsEdgeVertexListOf) getNextEdgeOfClass(IsEdgeVertexListOf.class,
				orientation, noSubClasses);
	}
}
