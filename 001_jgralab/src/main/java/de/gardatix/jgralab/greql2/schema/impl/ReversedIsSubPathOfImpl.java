package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsSubPathOf edge, which is also an IsPathDescriptionOf. Every attribute and
 * graph-wide sequence call forwards to normalEdge under one of these interface casts. Vertex-level
 * navigation runs on this object.
 */
public class ReversedIsSubPathOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsPathDescriptionOf, IsSubPathOf {

	/** Creates a new ReversedIsSubPathOf object. */
	ReversedIsSubPathOfImpl(EdgeImpl impl, Graph graph) {
		// Package-private constructor: only this package creates these views.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The cast assumes normalEdge is an IsSubPathOf. Otherwise this and the other delegating
		// methods throw ClassCastException. The setter and the sourcePositions accessors forward
		// the same way, so no value is held here.
		return ((IsSubPathOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsSubPathOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsSubPathOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsSubPathOf) normalEdge).setSourcePositions(sourcePositions);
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
		// Graph-wide order comes from normalEdge, so the reversed view and normalEdge agree on the
		// next edge in the graph.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsPathDescriptionOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		// Walks the IsPathDescriptionOf sequence, which is wider than the IsSubPathOf one below.
		// The next edge found may belong to another subtype of IsPathDescriptionOf.
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	/**
	 * @return the next {@link IsSubPathOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsSubPathOf getNextIsSubPathOfInGraph() {
		return ((IsSubPathOf) normalEdge).getNextIsSubPathOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Vertex-level search calls super on this reversed object, so it starts from this side's
		// incidence rather than normalEdge's.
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
	 * @return the next {@link IsPathDescriptionOf} at its vertex
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		// Filters on the supertype IsPathDescriptionOf. Any edge of that type at the vertex
		// matches, not only IsSubPathOf edges.
		return (IsPathDescriptionOf) super.getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next
	 *            IsPathDescriptionOf will start at
	 * @return the next IsPathDescriptionOf in the EdgeDirection dir at its vertex
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir) {
		return (IsPathDescriptionOf) super.getNextEdgeOfClass(IsPathDescriptionOf.class, dir);
	}

	/**
	 * @return the next {@link IsSubPathOf} at its vertex
	 */
	public IsSubPathOf getNextIsSubPathOf() {
		// The class passed to getNextEdgeOfClass matches the cast, so a returned edge always fits
		// the declared type.
		return (IsSubPathOf) super.getNextEdgeOfClass(IsSubPathOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSubPathOf will
	 *            start at
	 * @return the next IsSubPathOf in the EdgeDirection dir at its vertex
	 */
	public IsSubPathOf getNextIsSubPathOf(EdgeDirection dir) {
		return (IsSubPathOf) super.getNextEdgeOfClass(IsSubPathOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsSubPathOf are *not* accepted
	 * @return the next IsSubPathOf at its vertex
	 */
	public IsSubPathOf getNextIsSubPathOf(boolean noSubclasses) {
		return (IsSubPathOf) super.getNextEdgeOfClass(IsSubPathOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsSubPathOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsSubPathOf are *not* accepted
	 * @return the next IsSubPathOf in the EdgeDirection dir at its vertex
	 */
	public IsSubPathOf getNextIsSubPathOf(EdgeDirection dir, boolean noSubclasses) {
		// Combines the direction filter with exact-class matching when noSubclasses is true.
		return (IsSubPathOf) super.getNextEdgeOfClass(IsSubPathOf.class, dir, noSubclasses);
	}

}
