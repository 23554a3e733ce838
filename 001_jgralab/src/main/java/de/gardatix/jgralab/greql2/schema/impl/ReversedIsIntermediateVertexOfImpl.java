/*
 * Wraps an IsIntermediateVertexOf edge so that it can be handled from its opposite end while still
 * being typed as IsIntermediateVertexOf and Greql2Aggregation. The wrapped edge in the inherited
 * normalEdge field owns all attribute and source-position data; this class only casts normalEdge
 * and forwards to it. Steps to the next edge in the whole graph are also taken from the wrapped
 * edge. Steps along an incidence list call the inherited getNextEdgeOfClass on this object, with
 * the interface class as the filter.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsIntermediateVertexOfImpl extends
		ReversedAggregationImpl implements Aggregation, Greql2Aggregation,
		IsIntermediateVertexOf {

	/**
	 * Callers must pass an edge that implements IsIntermediateVertexOf; nothing checks this here,
	 * and the first forwarding call would fail on the cast.
	 */
	ReversedIsIntermediateVertexOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Reads go straight to the normal edge, so a value set on either object is seen by both.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsIntermediateVertexOf) normalEdge)
				.getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsIntermediateVertexOf) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * The list is the one returned by the normal edge; this class keeps no copy of it.
	 */
	public List<SourcePosition> getSourcePositions() {
		return ((IsIntermediateVertexOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsIntermediateVertexOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Nothing is read here or written in writeAttributeValues, since the view has no fields of its
	 * own to fill.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Casts to Greql2Aggregation rather than IsIntermediateVertexOf, because this step is defined
	 * by the more general interface.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph() {
		return ((IsIntermediateVertexOf) normalEdge)
				.getNextIsIntermediateVertexOfInGraph();
	}

	/**
	 * This overload passes only the class filter; the overloads below add an orientation, the
	 * noSubClasses flag, or both, and pass them unchanged to the inherited getNextEdgeOfClass.
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	public IsIntermediateVertexOf getNextIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(
			boolean noSubClasses) {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class,
				noSubClasses);
	}

	/**
	 * This is the fullest form, giving both orientation and noSubClasses; the shorter forms leave
	 * one or both out of the call.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsIntermediateVertexOf) getNextEdgeOfClass(IsIntermediateVertexOf.class,
				orientation, noSubClasses);
	}
}
