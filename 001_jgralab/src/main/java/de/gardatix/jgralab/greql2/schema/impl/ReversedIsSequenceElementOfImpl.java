/*
 * Provides the reverse end of an IsSequenceElementOf edge, which also implements
 * IsPathDescriptionOf and Greql2Aggregation, so it answers successor queries for three edge types.
 * Attribute and source-position calls are forwarded to the normal edge kept by the superclass, as
 * are the three InGraph queries, which depend only on the edge's place in the whole graph. The
 * other successor queries call getNextEdgeOfClass on this object with the matching class, so they
 * follow the reversed edge's own incidence position.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of
 * 'IsSequenceElementOf' edges.
 */
public class ReversedIsSequenceElementOfImpl extends
		ReversedAggregationImpl implements Aggregation, Greql2Aggregation,
		IsPathDescriptionOf, IsSequenceElementOf {

	/**
	 * Package-private; only this package creates the reversed view, handing the edge and graph to
	 * the superclass.
	 */
	ReversedIsSequenceElementOfImpl(
			de.gardatix.jgralab.impl.EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Requires the normal edge to be an IsSequenceElementOf, or the cast fails with
	 * ClassCastException; NoSuchFieldException for an unknown name comes from the normal edge.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsSequenceElementOf) normalEdge)
				.getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsSequenceElementOf) normalEdge)
				.setAttribute(name, data);
	}

	/**
	 * Reads and writes go to the normal edge only, keeping one shared value for both ends.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsSequenceElementOf) normalEdge)
				.getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsSequenceElementOf) normalEdge)
				.setSourcePositions(sourcePositions);
	}

	/**
	 * Empty because this side owns no attribute values; every accessor above works on the normal
	 * edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Likewise writes nothing, matching the empty read hook.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Each InGraph lookup asks the normal edge, so both ends report the same successor in the
	 * graph's edge sequence.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	/**
	 * Here the normal edge is cast to IsPathDescriptionOf, so it must implement that interface as
	 * well as IsSequenceElementOf.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge)
				.getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOfInGraph() {
		return ((IsSequenceElementOf) normalEdge)
				.getNextIsSequenceElementOfInGraph();
	}

	/**
	 * Local lookups call getNextEdgeOfClass on this object, so they begin at the reversed edge's
	 * incidence position.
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

	/**
	 * Asking for IsPathDescriptionOf can also return edges of other types implementing it, while
	 * the IsSequenceElementOf variants below narrow the search to that type.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class,
				dir);
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOf() {
		return (IsSequenceElementOf) getNextEdgeOfClass(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getNextIsSequenceElementOf(EdgeDirection dir) {
		return (IsSequenceElementOf) getNextEdgeOfClass(IsSequenceElementOf.class,
				dir);
	}

	/**
	 * noSub and dir are passed through unchanged; the result is cast to the same class that was
	 * requested.
	 */
	public IsSequenceElementOf getNextIsSequenceElementOf(boolean noSub) {
		return (IsSequenceElementOf) getNextEdgeOfClass(IsSequenceElementOf.class,
				noSub);
	}

	public IsSequenceElementOf getNextIsSequenceElementOf(EdgeDirection dir,
			boolean noSub) {
		return (IsSequenceElementOf) getNextEdgeOfClass(IsSequenceElementOf.class,
				dir, noSub);
	}

}
