/*
 * Acts as the reversed counterpart of an IsEdgeRestrOf aggregation edge, keeping the constructor's
 * edge in the superclass field normalEdge. Every attribute and source-position access is passed
 * through to normalEdge with a cast to IsEdgeRestrOf, so there is one copy of the data for both
 * directions. Graph-order successors come from normalEdge as well, while incidence successors are
 * looked up from this object with getNextEdgeOfClass and the requested class, direction and
 * subclass flag.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsEdgeRestrOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsEdgeRestrOf {

	ReversedIsEdgeRestrOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Looks the name up on normalEdge; any NoSuchFieldException for an unknown name is passed on
	 * to the caller unchanged.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsEdgeRestrOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsEdgeRestrOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsEdgeRestrOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> pSourcePositions) {
		((IsEdgeRestrOf) normalEdge).setSourcePositions(pSourcePositions);
	}

	/**
	 * No body: this view declares no attribute fields, so there is nothing here to fill from the
	 * stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Forwarded because the graph-wide edge sequence is kept per edge, which is the same for both
	 * of its ends.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph() {
		return ((IsEdgeRestrOf) normalEdge).getNextIsEdgeRestrOfInGraph();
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
	public IsEdgeRestrOf getNextIsEdgeRestrOf() {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class);
	}

	@Override
	public IsEdgeRestrOf getNextIsEdgeRestrOf(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class,
				orientation);
	}

	public IsEdgeRestrOf getNextIsEdgeRestrOf(boolean noSubClasses) {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class,
				noSubClasses);
	}

	/**
	 * With orientation and noSubClasses together, an edge is returned only if its direction
	 * matches and, when the flag is set, its class is exactly IsEdgeRestrOf.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsEdgeRestrOf) getNextEdgeOfClass(IsEdgeRestrOf.class,
				orientation, noSubClasses);
	}
}
