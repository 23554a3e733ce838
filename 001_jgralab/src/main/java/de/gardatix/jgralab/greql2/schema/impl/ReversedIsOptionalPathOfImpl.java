/*
 * Presents a normal IsOptionalPathOf edge as seen from its other end. The constructor hands the
 * wrapped edge and graph to ReversedAggregationImpl, which keeps the edge as normalEdge. Attribute
 * access, source positions and the ...InGraph lookups are all forwarded to normalEdge, so both
 * views share one set of values. The other next-edge lookups run getNextEdgeOfClass on this view
 * itself, and the attribute I/O hooks are empty.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsOptionalPathOf is the reverse view of a normal
 * IsOptionalPathOf; attribute access is delegated to the normal edge.
 */
public class ReversedIsOptionalPathOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsOptionalPathOf,
		IsPathDescriptionOf {

	// constructor, only visible inside package
	ReversedIsOptionalPathOfImpl(EdgeImpl e, Graph g) {
		// The edge e must implement IsOptionalPathOf, IsPathDescriptionOf and Greql2Aggregation.
		// The delegating methods below cast normalEdge to those types and would otherwise throw
		// ClassCastException.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// Any NoSuchFieldException comes from the normal edge's own lookup. A value set through
		// either view is read back the same through both.
		return ((IsOptionalPathOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsOptionalPathOf) normalEdge).setAttribute(name, data);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsOptionalPathOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsOptionalPathOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * Every attribute getter and setter here forwards to normalEdge, so this view holds no values
	 * of its own. Reading or writing attributes for it would have nothing to fill or emit.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// do nothing
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// do nothing
	}

	/**
	 * The position in the graph's edge sequence is that of the normal edge, so normalEdge answers
	 * this rather than this view.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph() {
		return ((IsOptionalPathOf) normalEdge).getNextIsOptionalPathOfInGraph();
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	/**
	 * Unlike the ...InGraph methods, this runs getNextEdgeOfClass on this reversed view, so where
	 * this view stands decides the result. The cast only narrows the returned edge to the
	 * requested class, and a null result passes through it unchanged.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOf() {
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class,
				orientation);
	}

	/**
	 * noSubClasses is handed on unchanged to getNextEdgeOfClass, as is the direction in the
	 * overload below.
	 */
	public IsOptionalPathOf getNextIsOptionalPathOf(
			boolean noSubClasses) {
		return (IsOptionalPathOf) getNextEdgeOfClass(
				IsOptionalPathOf.class, noSubClasses);
	}

	public IsOptionalPathOf getNextIsOptionalPathOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsOptionalPathOf) getNextEdgeOfClass(
				IsOptionalPathOf.class, orientation, noSubClasses);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(
				IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(
				IsPathDescriptionOf.class, orientation);
	}

}
