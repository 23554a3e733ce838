package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsSymbolOf edge. It holds no attribute values itself and forwards attribute
 * and graph-wide sequence calls to normalEdge. Navigation at a vertex runs on this object.
 */
public class ReversedIsSymbolOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsSymbolOf {

	/** Creates a new ReversedIsSymbolOf object. */
	ReversedIsSymbolOfImpl(EdgeImpl impl, Graph graph) {
		// Package-private, so only this package can build reversed views.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Casting normalEdge to IsSymbolOf throws ClassCastException if it is another edge type.
		// setAttribute and the sourcePositions methods delegate in the same way and keep nothing
		// here.
		return ((IsSymbolOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsSymbolOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsSymbolOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsSymbolOf) normalEdge).setSourcePositions(sourcePositions);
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
		// Delegating keeps the graph-wide successor identical for this view and for normalEdge.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsSymbolOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsSymbolOf getNextIsSymbolOfInGraph() {
		return ((IsSymbolOf) normalEdge).getNextIsSymbolOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Goes through super on this reversed object rather than normalEdge. The walk starts at
		// this side's incidence.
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
	 * @return the next {@link IsSymbolOf} at its vertex
	 */
	public IsSymbolOf getNextIsSymbolOf() {
		// The requested class equals the cast target, so an edge that is found always passes the
		// cast.
		return (IsSymbolOf) super.getNextEdgeOfClass(IsSymbolOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSymbolOf will
	 *            start at
	 * @return the next IsSymbolOf in the EdgeDirection dir at its vertex
	 */
	public IsSymbolOf getNextIsSymbolOf(EdgeDirection dir) {
		return (IsSymbolOf) super.getNextEdgeOfClass(IsSymbolOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsSymbolOf are *not* accepted
	 * @return the next IsSymbolOf at its vertex
	 */
	public IsSymbolOf getNextIsSymbolOf(boolean noSubclasses) {
		return (IsSymbolOf) super.getNextEdgeOfClass(IsSymbolOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSymbolOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsSymbolOf are *not* accepted
	 * @return the next IsSymbolOf in the EdgeDirection dir at its vertex
	 */
	public IsSymbolOf getNextIsSymbolOf(EdgeDirection dir, boolean noSubclasses) {
		// Restricts by direction and, when noSubclasses is true, to exactly IsSymbolOf.
		return (IsSymbolOf) super.getNextEdgeOfClass(IsSymbolOf.class, dir, noSubclasses);
	}

}
