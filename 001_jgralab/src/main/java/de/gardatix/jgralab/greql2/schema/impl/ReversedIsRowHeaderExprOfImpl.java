/*
 * Lets the far end of an IsRowHeaderExprOf edge be used wherever an IsRowHeaderExprOf or
 * Greql2Aggregation is expected. Attribute and source-position access is forwarded to the normal
 * edge from the superclass, so values set through either end are one and the same. Successors in
 * the graph's edge sequence are also taken from the normal edge, while successors around a vertex
 * are found by calling getNextEdgeOfClass on this object, which starts from the reversed edge's
 * own incidence position.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of
 * 'IsRowHeaderExprOf' edges.
 */
public class ReversedIsRowHeaderExprOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsRowHeaderExprOf {

	/**
	 * Reachable only from this package; it passes edge and graph to the superclass constructor.
	 */
	ReversedIsRowHeaderExprOfImpl(
			de.gardatix.jgralab.impl.EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * The cast requires the normal edge to implement IsRowHeaderExprOf, or ClassCastException is
	 * thrown; NoSuchFieldException from the normal edge reaches the caller unchanged.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsRowHeaderExprOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsRowHeaderExprOf) normalEdge).setAttribute(name, data);
	}

	/**
	 * Delegates both ways, so this view shows exactly what the normal edge holds.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsRowHeaderExprOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsRowHeaderExprOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Deliberately no work: this class has no attribute fields, because every accessor above goes
	 * to the normal edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, matching the empty read hook so that reading and writing stay symmetric.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Answered by the normal edge, so either end yields the same next Greql2Aggregation in the
	 * graph.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	/**
	 * Same delegation, restricted to IsRowHeaderExprOf edges.
	 */
	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph() {
		return ((IsRowHeaderExprOf) normalEdge)
				.getNextIsRowHeaderExprOfInGraph();
	}

	/**
	 * Incidence-order lookups start at this reversed edge, not at the normal one, so the answer
	 * depends on which vertex the edge is seen from.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				dir);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(EdgeDirection dir) {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(IsRowHeaderExprOf.class,
				dir);
	}

	/**
	 * noSub is forwarded as given; the class literal and the cast name the same type, so the cast
	 * matches what was asked for.
	 */
	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(boolean noSub) {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(IsRowHeaderExprOf.class,
				noSub);
	}

	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(EdgeDirection dir,
			boolean noSub) {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(IsRowHeaderExprOf.class,
				dir, noSub);
	}

}
