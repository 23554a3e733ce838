package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed edge class for the normal edge class
 * <code>IsQueryExprOfImpl</code>.
 **/
public class ReversedIsQueryExprOfImpl
		extends
			de.gardatix.jgralab.impl.ReversedAggregationImpl
		implements
			de.gardatix.jgralab.Aggregation,
			de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
			de.gardatix.jgralab.greql2.schema.IsQueryExprOf {

	/**
	 * Package-private, so only classes in this package can create this reversed view of an edge.
	 */
	ReversedIsQueryExprOfImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// This view stores no attribute values of its own. Reads and writes go to normalEdge, so
		// both directions see the same values. If normalEdge is not an IsQueryExprOf, the cast
		// throws ClassCastException.
		return ((IsQueryExprOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsQueryExprOf) normalEdge).setAttribute(attributeName, data);
	}

	public List<SourcePosition> getSourcePositions() {
		return ((IsQueryExprOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> data) {
		((IsQueryExprOf) normalEdge).setSourcePositions(data);
	}

	/**
	 * Left empty because the attributes live on normalEdge, so this view has nothing of its own to
	 * read or write.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The InGraph sequence is taken from normalEdge, while the getNextEdgeOfClass lookups
		// below run on this view itself.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	public IsQueryExprOf getNextIsQueryExprOfInGraph() {
		return ((IsQueryExprOf) normalEdge).getNextIsQueryExprOfInGraph();
	}

	/**
	 * When no further edge exists, the null result passes through the cast unchanged.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsQueryExprOf getNextIsQueryExprOf() {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsQueryExprOf) getNextEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getNextIsQueryExprOf(EdgeDirection orientation) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsQueryExprOf) getNextEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	public IsQueryExprOf getNextIsQueryExprOf(boolean noSubClasses) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsQueryExprOf) getNextEdgeOfClass(IsQueryExprOf.class,
				noSubClasses);
	}

	public IsQueryExprOf getNextIsQueryExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsQueryExprOf) getNextEdgeOfClass(IsQueryExprOf.class,
				orientation, noSubClasses);
	}
}
