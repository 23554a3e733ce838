/*
 * Gives the reverse end of an IsRootOf edge the full IsRootOf and Greql2Aggregation interfaces
 * while holding no data of its own. Every attribute or source-position call is forwarded to the
 * normal edge kept by the superclass, as are the two InGraph successor queries, which depend only
 * on the edge's place in the whole graph. The remaining successor methods call the inherited
 * getNextEdgeOfClass on this object, so the result depends on which end of the edge the caller is
 * standing at.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of 'IsRootOf' edges.
 */
public class ReversedIsRootOfImpl extends ReversedAggregationImpl implements
		Aggregation, Greql2Aggregation, IsRootOf {

	/**
	 * Package-private constructor; the superclass receives the normal edge and the graph
	 * unchanged.
	 */
	ReversedIsRootOfImpl(de.gardatix.jgralab.impl.EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Works only when normalEdge is an IsRootOf, otherwise the cast throws ClassCastException;
	 * lookup errors for an unknown name propagate from the normal edge.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsRootOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsRootOf) normalEdge).setAttribute(name, data);
	}

	/**
	 * No copy is kept here; reads and writes both go to the normal edge.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsRootOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsRootOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Nothing to read: this side stores no attributes, since every accessor above delegates.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Nothing to write either, for the same reason as the read hook.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Delegated because the position in the graph's edge sequence belongs to the normal edge, so
	 * both views return the same successor.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	/**
	 * Same delegation for the sequence restricted to IsRootOf edges.
	 */
	@Override
	public IsRootOf getNextIsRootOfInGraph() {
		return ((IsRootOf) normalEdge).getNextIsRootOfInGraph();
	}

	/**
	 * From here on the lookups run on this object, so the search starts at this reversed edge's
	 * place among its vertex's incidences.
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
	public IsRootOf getNextIsRootOf() {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getNextIsRootOf(EdgeDirection dir) {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class, dir);
	}

	/**
	 * The noSub flag is passed through untouched to getNextEdgeOfClass; the cast matches the class
	 * argument.
	 */
	public IsRootOf getNextIsRootOf(boolean noSub) {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class, noSub);
	}

	public IsRootOf getNextIsRootOf(EdgeDirection dir, boolean noSub) {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class, dir, noSub);
	}

}
