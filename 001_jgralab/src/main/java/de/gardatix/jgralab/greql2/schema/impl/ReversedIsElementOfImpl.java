/*
 * Models the reversed end of an IsElementOf aggregation edge around the edge passed to the
 * constructor, which is held by the superclass as normalEdge. Attribute access, source positions
 * and the next IsElementOf or Greql2Aggregation edge in graph order are forwarded to normalEdge,
 * so one edge holds the data for both views. Successors in the incidence sequence are found by
 * this object through getNextEdgeOfClass, filtered by class and, where given, by direction and a
 * subclass exclusion flag.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsElementOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsElementOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsElementOf {

	/**
	 * Callable only within this package; the wrapped edge must be an IsElementOf for the casts in
	 * every forwarding method to succeed.
	 */
	ReversedIsElementOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsElementOf) normalEdge).getAttribute(name);
	}

	/**
	 * Stores the value on normalEdge; the reversed view keeps nothing, so the change is seen from
	 * both ends.
	 */
	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsElementOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsElementOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsElementOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	/**
	 * Intentionally empty body: attribute data is read into normalEdge, which this view only
	 * forwards to.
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
	public IsElementOf getNextIsElementOfInGraph() {
		return ((IsElementOf) normalEdge).getNextIsElementOfInGraph();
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
	public IsElementOf getNextIsElementOf() {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class);
	}

	@Override
	public IsElementOf getNextIsElementOf(EdgeDirection orientation) {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class, orientation);
	}

	/**
	 * When noSubClasses is true only edges of exactly IsElementOf qualify; when false, subclasses
	 * of it are accepted as well.
	 */
	public IsElementOf getNextIsElementOf(boolean noSubClasses) {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class, noSubClasses);
	}

	public IsElementOf getNextIsElementOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsElementOf) getNextEdgeOfClass(IsElementOf.class, orientation,
				noSubClasses);
	}
}
