/*
 * Wraps a normal IsSubgraphOf edge so code can treat it as traversed in the opposite direction.
 * The sourcePositions attribute and the graph-order successors are read from the wrapped edge.
 * Incidence successors come from filtering the inherited getNextIncidence by interface class, with
 * or without an EdgeDirection. GraphIO attribute methods throw, and getAlpha and getOmega return
 * Expression and Declaration.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSubgraphOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsSubgraphOf {

	/**
	 * Package-private, so only this package can create the view; the constructor forwards both
	 * arguments to ReversedEdgeImpl without further checks.
	 */
	ReversedIsSubgraphOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema's IsSubgraphOf class, and the final modifier fixes the type this view
		// reports.
		return Greql2Schema.instance().ec_IsSubgraphOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// No attribute state lives in the view, so the getter and the setter below act directly on
		// the wrapped edge's list.
		return ((IsSubgraphOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsSubgraphOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Each GraphIO method on this class throws GraphIOException, which means serialization has
		// to go through the normal edge.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Delegates the graph-order successor to the normal edge, while the incidence methods walk
		// from this view.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsSubgraphOf getNextIsSubgraphOfInGraph() {
		return ((IsSubgraphOf) normalEdge).getNextIsSubgraphOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsSubgraphOf getNextIsSubgraphOfIncidence() {
		// The interface class filters the inherited incidence walk, so the returned edge is cast
		// to that same interface; the overload adds an orientation.
		return (IsSubgraphOf) getNextIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getNextIsSubgraphOfIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphOf) getNextIncidence(IsSubgraphOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public Expression  getAlpha() {
		// Casting narrows the inherited vertex; a start vertex that is not an Expression, or an
		// end vertex that is not a Declaration, would raise ClassCastException.
		return (Expression) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public Declaration  getOmega() {
		return (Declaration) super.getOmega();
	}
	
}
