/*
 * Represents the far end of an IsSimpleDeclOf edge with the IsSimpleDeclOf and Greql2Aggregation
 * interfaces, holding no data itself. Attribute and source-position access goes to the normal edge
 * from the superclass, so stored values are shared by both ends. Graph-wide successor queries are
 * answered by the normal edge as well, while successor queries around a vertex call the inherited
 * getNextEdgeOfClass on this object and so depend on which end is being traversed.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Edge class that is used to realize the reversed edges of 'IsSimpleDeclOf'
 * edges.
 */
public class ReversedIsSimpleDeclOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsSimpleDeclOf {

	/**
	 * Package-private, so construction stays within this package; the superclass receives edge and
	 * graph.
	 */
	ReversedIsSimpleDeclOfImpl(de.gardatix.jgralab.impl.EdgeImpl edge,
			Graph graph) {
		super(edge, graph);
	}

	/**
	 * Works only if normalEdge implements IsSimpleDeclOf, otherwise ClassCastException;
	 * NoSuchFieldException from the normal edge passes through.
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsSimpleDeclOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsSimpleDeclOf) normalEdge).setAttribute(name, data);
	}

	/**
	 * Delegates both read and write, so this view never holds a separate list.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsSimpleDeclOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsSimpleDeclOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Empty since all attribute state sits on the normal edge, which every accessor above uses.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, consistent with the read hook, so no values come from this side.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * The graph-wide successor depends on the normal edge's place in the edge sequence, so both
	 * ends get the same answer.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
		return ((IsSimpleDeclOf) normalEdge).getNextIsSimpleDeclOfInGraph();
	}

	/**
	 * These calls start at this reversed edge's position among its vertex's incidences rather than
	 * at the normal edge.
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
	public IsSimpleDeclOf getNextIsSimpleDeclOf() {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection dir) {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class, dir);
	}

	/**
	 * dir and noSub are forwarded as given, and the cast names the same class passed to
	 * getNextEdgeOfClass.
	 */
	public IsSimpleDeclOf getNextIsSimpleDeclOf(boolean noSub) {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class, noSub);
	}

	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection dir, boolean noSub) {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class, dir,
				noSub);
	}

}
