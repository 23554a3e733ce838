/*
 * Presents an IsEdgeExprOf aggregation edge as seen from its other end, wrapping the edge passed
 * to the constructor, which the superclass keeps as normalEdge. Attribute and source-position
 * reads and writes, and graph-wide successor lookups, are forwarded to normalEdge, so both views
 * share one set of values. Successors along an incidence sequence are found instead by calling
 * getNextEdgeOfClass on this reversed object, filtered by the requested edge class.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsEdgeExprOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsEdgeExprOf {

	/**
	 * Package-private, so only classes in this package can build the view; the wrapped edge must
	 * implement IsEdgeExprOf, or each forwarding cast below throws ClassCastException.
	 */
	ReversedIsEdgeExprOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsEdgeExprOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsEdgeExprOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsEdgeExprOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsEdgeExprOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	/**
	 * Empty because this view declares no fields of its own; attribute values belong to normalEdge
	 * and are read there.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * Graph order belongs to the edge itself, not to one of its ends, so the lookup goes to
	 * normalEdge rather than to this view.
	 */
	@Override
	public IsEdgeExprOf getNextIsEdgeExprOfInGraph() {
		return ((IsEdgeExprOf) normalEdge).getNextIsEdgeExprOfInGraph();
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
	public IsEdgeExprOf getNextIsEdgeExprOf() {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getNextIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	public IsEdgeExprOf getNextIsEdgeExprOf(boolean noSubClasses) {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class,
				noSubClasses);
	}

	public IsEdgeExprOf getNextIsEdgeExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsEdgeExprOf) getNextEdgeOfClass(IsEdgeExprOf.class,
				orientation, noSubClasses);
	}
}
