/*
 * Wraps a normal IsPartOf edge as its reversed counterpart, which is built through the
 * package-private constructor and stored by ReversedAggregationImpl as normalEdge. Reads and
 * writes of attributes and source positions go straight to normalEdge, as do the ...InGraph
 * lookups. The remaining next-edge lookups start from this view instead.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsPartOf is the reverse view of a normal IsPartOf; attribute
 * access is delegated to the normal edge.
 */

public class ReversedIsPartOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsPartOf {

	// constructor, only visible inside package
	ReversedIsPartOfImpl(EdgeImpl e, Graph g) {
		// Passing an edge that is not an IsPartOf makes every cast of normalEdge below fail with
		// ClassCastException.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsPartOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsPartOf) normalEdge).setAttribute(name, data);
	}


	@Override
	public List<SourcePosition> getSourcePositions() {
		// The list comes from the normal edge and this method makes no copy of its own, so both
		// views report the same source positions.
		return ((IsPartOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsPartOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * No attribute values are kept on this view because they all belong to normalEdge, so both I/O
	 * hooks are left empty.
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
		// The graph-wide order follows the normal edge, so the reversed view gives the same answer
		// as the normal one.
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPartOf getNextIsPartOfInGraph() {
		return ((IsPartOf)normalEdge).getNextIsPartOfInGraph();
	}

	/**
	 * getNextEdgeOfClass is called on this view, not on normalEdge, so the walk begins at the
	 * reversed side. The cast matches the class passed in.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsPartOf getNextIsPartOf() {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getNextIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * The noSubClasses flag goes through to getNextEdgeOfClass untouched, in this overload and the
	 * next.
	 */
	public IsPartOf getNextIsPartOf(boolean noSubClasses) {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, noSubClasses);
	}

	public IsPartOf getNextIsPartOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, orientation, noSubClasses);
	}
}
