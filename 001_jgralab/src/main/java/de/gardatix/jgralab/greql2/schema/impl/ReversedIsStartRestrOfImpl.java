package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsStartRestrOf edge. It keeps no attribute state of its own. Attribute and
 * graph-wide sequence calls forward to normalEdge, and vertex-level navigation uses this object.
 */
public class ReversedIsStartRestrOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsStartRestrOf {

	/** Creates a new ReversedIsStartRestrOf object. */
	ReversedIsStartRestrOfImpl(EdgeImpl impl, Graph graph) {
		// Package-private, so only classes in this package can construct a reversed view.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The cast requires normalEdge to be an IsStartRestrOf; if it is not, the call fails with
		// ClassCastException. setAttribute and the sourcePositions accessors forward identically,
		// so nothing is cached on this object.
		return ((IsStartRestrOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsStartRestrOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsStartRestrOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsStartRestrOf) normalEdge).setSourcePositions(sourcePositions);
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
		// The graph-wide sequence is read from normalEdge, so this view and normalEdge report the
		// same next edge in the graph.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsStartRestrOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsStartRestrOf getNextIsStartRestrOfInGraph() {
		return ((IsStartRestrOf) normalEdge).getNextIsStartRestrOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Navigation at the vertex goes through super on this reversed object rather than
		// normalEdge. The walk starts from this side's incidence, not from the other end's.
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
	 * @return the next {@link IsStartRestrOf} at its vertex
	 */
	public IsStartRestrOf getNextIsStartRestrOf() {
		// getNextEdgeOfClass is given the same class used in the cast, so any edge it yields
		// passes the cast.
		return (IsStartRestrOf) super.getNextEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsStartRestrOf will
	 *            start at
	 * @return the next IsStartRestrOf in the EdgeDirection dir at its vertex
	 */
	public IsStartRestrOf getNextIsStartRestrOf(EdgeDirection dir) {
		return (IsStartRestrOf) super.getNextEdgeOfClass(IsStartRestrOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsStartRestrOf are *not* accepted
	 * @return the next IsStartRestrOf at its vertex
	 */
	public IsStartRestrOf getNextIsStartRestrOf(boolean noSubclasses) {
		return (IsStartRestrOf) super.getNextEdgeOfClass(IsStartRestrOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsStartRestrOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsStartRestrOf are *not* accepted
	 * @return the next IsStartRestrOf in the EdgeDirection dir at its vertex
	 */
	public IsStartRestrOf getNextIsStartRestrOf(EdgeDirection dir,
			boolean noSubclasses) {
		// Applies both filters at once: direction, and exact-class matching when noSubclasses is
		// true.
		return (IsStartRestrOf) super.getNextEdgeOfClass(IsStartRestrOf.class, dir, noSubclasses);
	}

}
