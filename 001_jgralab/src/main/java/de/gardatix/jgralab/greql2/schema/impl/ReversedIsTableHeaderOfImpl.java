package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of an IsTableHeaderOf edge. It declares no state, forwarding attribute and
 * graph-wide sequence calls to normalEdge. Vertex-level navigation uses this object's own
 * incidence.
 */
public class ReversedIsTableHeaderOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsTableHeaderOf {

	/** Creates a new ReversedIsTableHeaderOf object. */
	ReversedIsTableHeaderOfImpl(EdgeImpl impl, Graph graph) {
		// The package-private constructor limits creation of these views to this package.
		super(impl, graph);
	}

	/** @return the value of the attribute with the name attributeName */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The cast assumes normalEdge implements IsTableHeaderOf; if not, a ClassCastException is
		// thrown. Setters and the sourcePositions accessors delegate identically, so writes land
		// on normalEdge.
		return ((IsTableHeaderOf) normalEdge).getAttribute(attributeName);
	}

	/** sets the attribute with the name attributeName to data */
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsTableHeaderOf) normalEdge).setAttribute(attributeName, data);
	}

	/** @return the value of the attribute sourcePositions */
	public List<SourcePosition> getSourcePositions() {
		return ((IsTableHeaderOf) normalEdge).getSourcePositions();
	}

	/** sets the value of the attribute sourcePositions */
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsTableHeaderOf) normalEdge).setSourcePositions(sourcePositions);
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
		// Asking normalEdge means this view and normalEdge report the same next edge in the graph.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * @return the next {@link IsTableHeaderOf} in the global
	 *         {@link de.gardatix.jgralab.Graph}
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph() {
		return ((IsTableHeaderOf) normalEdge).getNextIsTableHeaderOfInGraph();
	}

	/**
	 * @return the next {@link Greql2Aggregation} at its vertex
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Calls super on this reversed object, not normalEdge, so the search starts from this
		// side's place at its vertex.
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
	 * @return the next {@link IsTableHeaderOf} at its vertex
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf() {
		// The same class is used as filter and cast target, so any edge returned fits the declared
		// type.
		return (IsTableHeaderOf) super.getNextEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsTableHeaderOf will
	 *            start at
	 * @return the next IsTableHeaderOf in the EdgeDirection dir at its vertex
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf(EdgeDirection dir) {
		return (IsTableHeaderOf) super.getNextEdgeOfClass(IsTableHeaderOf.class, dir);
	}

	/**
	 * @param noSubclasses
	 *            if true, subclasses of IsTableHeaderOf are *not* accepted
	 * @return the next IsTableHeaderOf at its vertex
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf(boolean noSubclasses) {
		return (IsTableHeaderOf) super.getNextEdgeOfClass(IsTableHeaderOf.class, noSubclasses);
	}

	/**
	 * @param dir
	 *            The EdgeDirection the search for the next IsTableHeaderOf will
	 *            start at
	 * @param noSubclasses
	 *            if true, subclasses of IsTableHeaderOf are *not* accepted
	 * @return the next IsTableHeaderOf in the EdgeDirection dir at its vertex
	 */
	public IsTableHeaderOf getNextIsTableHeaderOf(EdgeDirection dir,
			boolean noSubclasses) {
		// Applies the direction filter and, if noSubclasses is true, exact IsTableHeaderOf
		// matching.
		return (IsTableHeaderOf) super.getNextEdgeOfClass(IsTableHeaderOf.class, dir, noSubclasses);
	}

}
