/*
 * Gives a reversed view of a normal IsPathOf edge, which ReversedAggregationImpl holds as
 * normalEdge. State-bearing calls, meaning attributes and source positions, are forwarded so that
 * only one copy of each value exists. The ...InGraph successors also come from the normal edge.
 * Incidence-style successors are found by getNextEdgeOfClass on this view.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsPathOf is the reverse view of a normal IsPathOf; attribute
 * access is delegated to the normal edge.
 */

public class ReversedIsPathOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsPathOf {

	// constructor, only visible inside package
	ReversedIsPathOfImpl(EdgeImpl e, Graph g) {
		// Callers in the package must pass an edge that implements IsPathOf and Greql2Aggregation,
		// or the casts of normalEdge below throw ClassCastException.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Lookup by name is done by the normal edge, so an unknown name raises its
		// NoSuchFieldException here unchanged.
		return ((IsPathOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsPathOf) normalEdge).setAttribute(name, data);
	}


	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsPathOf) normalEdge).getSourcePositions();
	}

	/**
	 * Storing through the reversed view changes the normal edge, so the new list is seen from both
	 * directions.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsPathOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * Attributes live only on normalEdge, so this view has nothing to read from or write to
	 * GraphIO.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// do nothing
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * The graph's edge sequence is defined by the normal edge, so the next IsPathOf in the graph
	 * is asked of normalEdge.
	 */
	@Override
	public IsPathOf getNextIsPathOfInGraph() {
		return ((IsPathOf)normalEdge).getNextIsPathOfInGraph();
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
	 * This searches from this reversed view via getNextEdgeOfClass, in contrast to the ...InGraph
	 * methods above. The result is cast to the class that was searched for.
	 */
	@Override
	public IsPathOf getNextIsPathOf() {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getNextIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, orientation);
	}

	public IsPathOf getNextIsPathOf(boolean noSubClasses) {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, noSubClasses);
	}

	public IsPathOf getNextIsPathOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, orientation, noSubClasses);
	}
}
