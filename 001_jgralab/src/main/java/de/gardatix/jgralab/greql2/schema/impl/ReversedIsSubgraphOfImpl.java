package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsSubgraphOf edge. It has no fields of its own. Attribute and graph-wide
 * sequence calls forward to normalEdge, and vertex navigation runs on this object.
 */
public class ReversedIsSubgraphOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsSubgraphOf {

	/** Creates a new ReversedIsSubgraphOf object. */
	ReversedIsSubgraphOfImpl(EdgeImpl impl, Graph graph) {
		// The constructor is package-private, so views are created only from within this package.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The cast needs normalEdge to implement IsSubgraphOf, or a ClassCastException follows.
		// The setters forward the same way, so data written here is stored on normalEdge.
		return ((IsSubgraphOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsSubgraphOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsSubgraphOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsSubgraphOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/** Does nothing for a reversed edge. */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/** Does nothing for a reversed edge. */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * @return the next {@link Greql2Aggregation} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The graph-wide successor is taken from normalEdge, so it is the same whether asked here
		// or on normalEdge.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsSubgraphOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsSubgraphOf getNextIsSubgraphOfInGraph() {
		return ((IsSubgraphOf) normalEdge).getNextIsSubgraphOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Calls super on the reversed object itself, so the search begins from this side's
		// position at its vertex, not from normalEdge.
		return (Greql2Aggregation) super.getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next Greql2Aggregation
	 *            will start at
	 * @return the next Greql2Aggregation in the EdgeDirection dir at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) super.getNextEdgeOfClass(Greql2Aggregation.class, dir);
	}

	/**
	 * @return the next {@link IsSubgraphOf} at its vertex
	 */
	public IsSubgraphOf getNextIsSubgraphOf() {
		// The filter class and the cast class are the same, so any edge found satisfies the cast.
		return (IsSubgraphOf) super.getNextEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSubgraphOf will
	 *            start at
	 * @return the next IsSubgraphOf in the EdgeDirection dir at its vertex
	 */
	public IsSubgraphOf getNextIsSubgraphOf(EdgeDirection dir) {
		return (IsSubgraphOf) super.getNextEdgeOfClass(IsSubgraphOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsSubgraphOf are *not* accepted
	 * @return the next IsSubgraphOf at its vertex
	 */
	public IsSubgraphOf getNextIsSubgraphOf(boolean noSubclasses) {
		return (IsSubgraphOf) super.getNextEdgeOfClass(IsSubgraphOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSubgraphOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsSubgraphOf are *not* accepted
	 * @return the next IsSubgraphOf in the EdgeDirection dir at its vertex
	 */
	public IsSubgraphOf getNextIsSubgraphOf(EdgeDirection dir,
			boolean noSubclasses) {
		// Direction and exact-class filters are applied together in a single search.
		return (IsSubgraphOf) super.getNextEdgeOfClass(IsSubgraphOf.class, dir, noSubclasses);
	}

}
