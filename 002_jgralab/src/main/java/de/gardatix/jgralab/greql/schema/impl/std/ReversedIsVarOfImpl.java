/*
 * Reverse-direction view of an IsVarOf edge. It forwards the sourcePositions attribute, the edge
 * class and graph-order iteration to the normal edge held by ReversedEdgeImpl, so changes made
 * through either view are seen by both. Incidence iteration relies on the inherited
 * getNextIncidence with an edge-class filter. Attribute I/O is refused with GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsVarOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsVarOfImpl extends ReversedEdgeImpl implements Edge,
		GreqlAggregation, IsVarOf {

	/**
	 * edge is the normal IsVarOf edge that this view wraps; graph is handed to the base class
	 * unchanged.
	 */
	ReversedIsVarOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Cast fails with ClassCastException if the wrapped edge is not an IsVarOf; otherwise the
		// normal edge's stored value is returned.
		return ((IsVarOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		((IsVarOf) normalEdge).set_sourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		// String-based attribute parsing is refused like the GraphIO variant, since no attributes
		// are held here.
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsVarOf getNextIsVarOfInGraph() {
		// Successor in graph order is taken from the normal edge, so one edge is never visited
		// twice through its two views.
		return ((IsVarOf) normalEdge).getNextIsVarOfInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,
				orientation);
	}

	@Override
	public IsVarOf getNextIsVarOfIncidence() {
		// Filters by IsVarOf.EC and casts the result; a null result, when there is no further
		// match, stays null.
		return (IsVarOf) getNextIncidence(IsVarOf.EC);
	}

	@Override
	public IsVarOf getNextIsVarOfIncidence(EdgeDirection orientation) {
		return (IsVarOf) getNextIncidence(IsVarOf.EC, orientation);
	}

	@Override
	public Variable getAlpha() {
		// Narrows the inherited alpha vertex to Variable; Definition is the expected type at the
		// omega end below.
		return (Variable) super.getAlpha();
	}

	@Override
	public Definition getOmega() {
		return (Definition) super.getOmega();
	}
}
