/*
 * Presents an existing IsIdOf edge as seen from its other end: a ReversedAggregationImpl that also
 * answers to the IsIdOf and Greql2Aggregation interfaces. Attribute, source-position and
 * graph-wide sequence calls are forwarded to the wrapped edge in the inherited normalEdge field,
 * so anything written through this view changes that one edge. Calls that step along an incidence
 * list run instead on this object through the inherited getNextEdgeOfClass, and each casts the
 * result to the type it asked for.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsIdOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsIdOf {

	/**
	 * The constructor is package-private, so only code in this package can build the view.
	 * normalEdge must be an IsIdOf, or the methods below that cast it to IsIdOf throw
	 * ClassCastException.
	 */
	ReversedIsIdOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * The normal edge resolves the name and decides whether NoSuchFieldException is thrown.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsIdOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsIdOf) normalEdge).setAttribute(attributeName, data);
	}

	public List<SourcePosition> getSourcePositions() {
		return ((IsIdOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsIdOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * This method is empty, and so is writeAttributeValues: the view holds no attribute values of
	 * its own, because getAttribute and setAttribute act on the normal edge.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Both InGraph methods answer from the normal edge, so the graph-wide order is the same
	 * whether it is asked of this view or of that edge.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	public IsIdOf getNextIsIdOfInGraph() {
		return ((IsIdOf) normalEdge).getNextIsIdOfInGraph();
	}

	/**
	 * Incidence walks start from this reversed object, not from normalEdge; the cast relies on the
	 * edge found being of the class that was requested.
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	public IsIdOf getNextIsIdOf() {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class);
	}

	public IsIdOf getNextIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class, orientation);
	}

	public IsIdOf getNextIsIdOf(boolean noSubClasses) {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class, noSubClasses);
	}

	public IsIdOf getNextIsIdOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsIdOf) getNextEdgeOfClass(IsIdOf.class, orientation, noSubClasses);
	}
}
