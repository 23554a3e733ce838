/*
 * Serves as the reversed view of a normal IsQuantifierOf edge, which the package-private
 * constructor passes to ReversedAggregationImpl as normalEdge. Attribute and source-position reads
 * and writes, and the ...InGraph successors, are answered by casting normalEdge and calling it.
 * Other successors come from getNextEdgeOfClass run on this view, and the attribute I/O hooks do
 * nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * A reversed IsQuantifierOf is the reverse view of a normal IsQuantifierOf;
 * attribute access is delegated to the normal edge.
 */

public class ReversedIsQuantifierOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsQuantifierOf {

	// constructor, only visible inside package
	ReversedIsQuantifierOfImpl(EdgeImpl e, Graph g) {
		// Every cast of normalEdge below assumes e is an IsQuantifierOf and a Greql2Aggregation;
		// any other edge leads to ClassCastException.
		super(e, g);
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		return ((IsQuantifierOf) normalEdge).getAttribute(name);
	}

	@Override
	public void setAttribute(String name, Object data)
			throws NoSuchFieldException {
		((IsQuantifierOf) normalEdge).setAttribute(name, data);
	}

	/**
	 * Source positions are read from the normal edge, so both views return the same list.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsQuantifierOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> data) {
		((IsQuantifierOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * All attribute state sits on normalEdge, so this view has no values to load or save.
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
	 * The position in the graph-wide sequence is the normal edge's, so it is normalEdge that is
	 * asked.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOfInGraph() {
		return ((IsQuantifierOf) normalEdge).getNextIsQuantifierOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	/**
	 * getNextEdgeOfClass runs on this reversed view itself, and the result is cast to
	 * IsQuantifierOf, the class that was searched for.
	 */
	@Override
	public IsQuantifierOf getNextIsQuantifierOf() {
		return (IsQuantifierOf) getNextEdgeOfClass(IsQuantifierOf.class);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOf(EdgeDirection orientation) {
		return (IsQuantifierOf) getNextEdgeOfClass(IsQuantifierOf.class, orientation);
	}

	/**
	 * The noSubClasses flag, and the direction in the next overload, are passed on unchanged.
	 */
	public IsQuantifierOf getNextIsQuantifierOf(boolean noSubClasses) {
		return (IsQuantifierOf) getNextEdgeOfClass(IsQuantifierOf.class, noSubClasses);
	}

	public IsQuantifierOf getNextIsQuantifierOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsQuantifierOf) getNextEdgeOfClass(IsQuantifierOf.class, orientation, noSubClasses);
	}

}
