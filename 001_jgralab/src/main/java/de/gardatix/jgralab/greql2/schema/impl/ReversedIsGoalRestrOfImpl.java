/*
 * Makes an IsGoalRestrOf edge reachable from its omega vertex: GraphImpl.createEdge adds this view
 * to omega's incidences, and the normal edge to alpha's incidences and to the graph's edge list.
 * Attribute state and graph-order successors come from normalEdge, and incidence successors come
 * from this view's own position.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsGoalRestrOf edge. Its attribute values live on normalEdge.
 */
public class ReversedIsGoalRestrOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsGoalRestrOf {

	ReversedIsGoalRestrOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Relies on normalEdge being an IsGoalRestrOf; an unknown name raises that edge's
	 * NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsGoalRestrOf) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		((IsGoalRestrOf) normalEdge).setAttribute(attributeName, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsGoalRestrOf) normalEdge).getSourcePositions();
	}

	/**
	 * A list set here is read back by getSourcePositions on either view, since both read
	 * normalEdge.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsGoalRestrOf) normalEdge).setSourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing because normalEdge owns the values.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * Graph order is that of normalEdge, since reversed views are not in GraphImpl's edge
	 * sequence.
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph() {
		return ((IsGoalRestrOf) normalEdge).getNextIsGoalRestrOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * For an edge from a to b, searches b's incidences, where this view is kept, for the next
	 * IsGoalRestrOf; a null result passes the cast.
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOf() {
		return (IsGoalRestrOf) getNextEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Same as above, with the orientation handed to the inherited search.
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getNextEdgeOfClass(IsGoalRestrOf.class, orientation);
	}
}
