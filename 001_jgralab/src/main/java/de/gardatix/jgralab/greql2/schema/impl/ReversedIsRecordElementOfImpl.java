package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;

import java.io.IOException;
import java.util.List;

/**
 * Reversed edge class for the normal edge class
 * <code>IsRecordElementOfImpl</code>.
 **/
public class ReversedIsRecordElementOfImpl
		extends
			de.gardatix.jgralab.impl.ReversedAggregationImpl
		implements
			de.gardatix.jgralab.Aggregation,
			de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
			de.gardatix.jgralab.greql2.schema.IsRecordElementOf {

	/**
	 * Package-private, so only classes in this package can create this reversed view of an edge.
	 */
	ReversedIsRecordElementOfImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// This view stores no attribute values of its own. Reads and writes go to normalEdge, so
		// both directions see the same values. If normalEdge is not an IsRecordElementOf, the cast
		// throws ClassCastException.
		return ((IsRecordElementOf) normalEdge).getAttribute(attributeName);
	}

	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((IsRecordElementOf) normalEdge).setAttribute(attributeName, data);
	}

	public List<SourcePosition> getSourcePositions() {
		return ((IsRecordElementOf) normalEdge).getSourcePositions();
	}

	public void setSourcePositions(List<SourcePosition> data) {
		((IsRecordElementOf) normalEdge).setSourcePositions(data);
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

	public IsRecordElementOf getNextIsRecordElementOfInGraph() {
		return ((IsRecordElementOf) normalEdge).getNextIsRecordElementOfInGraph();
	}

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

	/**
	 * When no further edge exists, the null result passes through the cast unchanged.
	 */
	@Override
	public IsRecordElementOf getNextIsRecordElementOf() {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class);
	}

	@Override
	public IsRecordElementOf getNextIsRecordElementOf(
			EdgeDirection orientation) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class,
				orientation);
	}

	public IsRecordElementOf getNextIsRecordElementOf(boolean noSubClasses) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class,
				noSubClasses);
	}

	public IsRecordElementOf getNextIsRecordElementOf(
			EdgeDirection orientation, boolean noSubClasses) {
		// This cast works correctly, the compiler is just too stupid to
		// recognize
		// it.
		return (IsRecordElementOf) getNextEdgeOfClass(IsRecordElementOf.class,
				orientation, noSubClasses);
	}
}
