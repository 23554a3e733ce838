/*
 * Wraps a normal IsStartExprOf edge so it can be traversed from the opposite end. Attribute access
 * and the graph-order successors delegate to that wrapped edge. The incidence successors use the
 * inherited getNextIncidence filtered by interface, optionally with an EdgeDirection. All GraphIO
 * attribute methods throw GraphIOException, and the end vertices are cast to Expression and
 * PathExpression.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsStartExprOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsStartExprOf {

	/**
	 * This constructor is package-private, so the reversed view can only be created within this
	 * package, and it hands both arguments to ReversedEdgeImpl.
	 */
	ReversedIsStartExprOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// This method is final and reports the IsStartExprOf class taken from the schema
		// singleton.
		return Greql2Schema.instance().ec_IsStartExprOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The sourcePositions list lives on the normal edge, so reading here and writing in the
		// setter below change that edge's state, not a copy held by the view.
		return ((IsStartExprOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsStartExprOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Every attribute read or write through GraphIO fails on this view; callers must use the
		// normal edge instead.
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
		// Delegates to the normal edge, unlike the incidence methods, which walk from this
		// reversed object.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsStartExprOf getNextIsStartExprOfInGraph() {
		return ((IsStartExprOf) normalEdge).getNextIsStartExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		// The orientation is passed straight to the inherited lookup, and the interface class
		// limits which incidences can be returned.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOfIncidence() {
		return (IsStartExprOf) getNextIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOfIncidence(
			EdgeDirection orientation) {
		return (IsStartExprOf) getNextIncidence(IsStartExprOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public Expression  getAlpha() {
		// A cast narrows the inherited result; if the vertex were not an Expression, a
		// ClassCastException would be thrown here, and getOmega does the same for PathExpression.
		return (Expression) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public PathExpression  getOmega() {
		return (PathExpression) super.getOmega();
	}
	
}
