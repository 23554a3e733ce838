/*
 * Provides the reversed view of an IsExponentOf aggregation edge, wrapping the edge from the
 * constructor, kept by the superclass as normalEdge. Reads and writes of attributes and source
 * positions are delegated to normalEdge after a cast to IsExponentOf, so the two views share the
 * same values. Next-in-graph lookups also go to normalEdge, because graph order is the same for
 * both ends, while next-at-this-end lookups use getNextEdgeOfClass on the reversed object with the
 * chosen class, direction and subclass flag.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsExponentOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsExponentOf {

	/**
	 * Only this package can create the view; the edge passed must be an IsExponentOf, or the casts
	 * below raise ClassCastException.
	 */
	ReversedIsExponentOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsExponentOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsExponentOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsExponentOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsExponentOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	/**
	 * Empty: nothing is read into this view, since its attribute values are kept by normalEdge.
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

	@Override
	public IsExponentOf getNextIsExponentOfInGraph() {
		return ((IsExponentOf) normalEdge).getNextIsExponentOfInGraph();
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
	 * Without a direction or subclass flag this takes the next IsExponentOf edge at this end,
	 * subclasses included.
	 */
	@Override
	public IsExponentOf getNextIsExponentOf() {
		return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class);
	}

	@Override
	public IsExponentOf getNextIsExponentOf(EdgeDirection orientation) {
		return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class,
				orientation);
	}

	public IsExponentOf getNextIsExponentOf(boolean noSubClasses) {
		return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class,
				noSubClasses);
	}

	public IsExponentOf getNextIsExponentOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class,
				orientation, noSubClasses);
	}
}
