package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsStartExprOf edge. The class declares no fields. Attribute and graph-wide
 * sequence calls go to normalEdge, while navigation at a vertex runs on this object.
 */
public class ReversedIsStartExprOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsStartExprOf {

	/** Creates a new ReversedIsStartExprOf object. */
	ReversedIsStartExprOfImpl(EdgeImpl impl, Graph graph) {
		// The constructor is package-private, so only code in this package can create these views.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The cast assumes normalEdge implements IsStartExprOf; otherwise this and every other
		// delegating method throws ClassCastException. The setters forward the same way, so
		// written values end up on normalEdge and nothing is stored here.
		return ((IsStartExprOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsStartExprOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsStartExprOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsStartExprOf) normalEdge).setSourcePositions(sourcePositions);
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
		// The graph-wide order is asked of normalEdge, so calling this on the reversed view gives
		// the same successor as calling it on normalEdge directly.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsStartExprOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsStartExprOf getNextIsStartExprOfInGraph() {
		return ((IsStartExprOf) normalEdge).getNextIsStartExprOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Unlike the InGraph methods, this calls super on the reversed object itself. The search
		// therefore starts from this side's place at its vertex, not from normalEdge.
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
	 * @return the next {@link IsStartExprOf} at its vertex
	 */
	public IsStartExprOf getNextIsStartExprOf() {
		// The result is cast to the same class that was passed as the filter, so a found edge
		// always matches the cast.
		return (IsStartExprOf) super.getNextEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsStartExprOf will
	 *            start at
	 * @return the next IsStartExprOf in the EdgeDirection dir at its vertex
	 */
	public IsStartExprOf getNextIsStartExprOf(EdgeDirection dir) {
		return (IsStartExprOf) super.getNextEdgeOfClass(IsStartExprOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsStartExprOf are *not* accepted
	 * @return the next IsStartExprOf at its vertex
	 */
	public IsStartExprOf getNextIsStartExprOf(boolean noSubclasses) {
		return (IsStartExprOf) super.getNextEdgeOfClass(IsStartExprOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsStartExprOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsStartExprOf are *not* accepted
	 * @return the next IsStartExprOf in the EdgeDirection dir at its vertex
	 */
	public IsStartExprOf getNextIsStartExprOf(EdgeDirection dir,
			boolean noSubclasses) {
		// Combines the direction filter and the exact-class filter in one search.
		return (IsStartExprOf) super.getNextEdgeOfClass(IsStartExprOf.class, dir, noSubclasses);
	}

}
