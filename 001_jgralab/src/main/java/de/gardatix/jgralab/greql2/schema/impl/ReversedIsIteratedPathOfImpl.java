/*
 * Gives a reversed view of an IsIteratedPathOf edge that also satisfies IsPathDescriptionOf and
 * Greql2Aggregation, so the one object answers navigation calls for three edge types. Attribute,
 * source-position and graph-wide successor calls cast the inherited normalEdge field and delegate
 * to it, so the wrapped edge remains the only holder of state. Incidence-list navigation for each
 * of the three types is done through the inherited getNextEdgeOfClass on this object, passing the
 * matching interface class and then narrowing the result with a cast.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;

import java.io.IOException;
import java.util.List;

public class ReversedIsIteratedPathOfImpl extends ReversedAggregationImpl
		implements Aggregation, Greql2Aggregation, IsIteratedPathOf,
		IsPathDescriptionOf {

	/**
	 * Package-private construction. The given normalEdge has to implement IsIteratedPathOf and
	 * IsPathDescriptionOf, since different methods below cast it to each of them.
	 */
	ReversedIsIteratedPathOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * The cast here is to IsIteratedPathOf, so a normal edge that lacked this interface would fail
	 * here even if it were an IsPathDescriptionOf.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((IsIteratedPathOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsIteratedPathOf) normalEdge).setAttribute(attributeName, data);
	}

	public List<SourcePosition> getSourcePositions() {
		return ((IsIteratedPathOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsIteratedPathOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * This method is empty, like writeAttributeValues, because all attribute state stays on the
	 * normal edge.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * The three InGraph methods each cast normalEdge to the interface that declares the step and
	 * ask the normal edge for its successor of that type.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge)
				.getNextGreql2AggregationInGraph();
	}

	public IsIteratedPathOf getNextIsIteratedPathOfInGraph() {
		return ((IsIteratedPathOf) normalEdge).getNextIsIteratedPathOfInGraph();
	}

	/**
	 * The normalEdge field is reached through IsPathDescriptionOf here, so the successor comes
	 * from that type's graph-wide sequence rather than from the IsIteratedPathOf sequence.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge)
				.getNextIsPathDescriptionOfInGraph();
	}

	/**
	 * From here on, each lookup runs on this reversed object; only the class passed to
	 * getNextEdgeOfClass changes between the three families.
	 */
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	public IsIteratedPathOf getNextIsIteratedPathOf() {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class);
	}

	public IsIteratedPathOf getNextIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class,
				orientation);
	}

	public IsIteratedPathOf getNextIsIteratedPathOf(boolean noSubClasses) {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class,
				noSubClasses);
	}

	public IsIteratedPathOf getNextIsIteratedPathOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsIteratedPathOf) getNextEdgeOfClass(IsIteratedPathOf.class,
				orientation, noSubClasses);
	}

	/**
	 * This searches with IsPathDescriptionOf as the filter, so the result is narrowed to that
	 * interface and not to IsIteratedPathOf.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class,
				orientation);
	}
}
