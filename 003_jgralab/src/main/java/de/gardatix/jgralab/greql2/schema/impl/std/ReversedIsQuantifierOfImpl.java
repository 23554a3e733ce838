/*
 * Lets an IsQuantifierOf edge be traversed from its other end while keeping its schema type, so
 * callers see a Quantifier at alpha and a QuantifiedExpression at omega. Data is held by
 * normalEdge: both sourcePositions accessors and both InGraph successors forward to it after a
 * cast. The incidence successors instead run on this view through getNextIncidence, and every
 * GraphIO attribute method throws GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.Quantifier;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsQuantifierOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsQuantifierOf {
	/**
	 * Package-private constructor; the edge and graph are forwarded unchanged to ReversedEdgeImpl.
	 */
	ReversedIsQuantifierOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Uses the ec_IsQuantifierOf entry, fetched from the schema singleton on each call.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsQuantifierOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsQuantifierOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsQuantifierOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Refused outright; this class declares no attribute fields of its own to fill from a GraphIO
	 * stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Writing is refused in the same way, so a caller saving edges must not pass this view.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwarded to normalEdge, so the answer is the normal edge's successor, not one computed from
	 * this view.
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
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Steps from this reversed incidence to the next IsQuantifierOf via the inherited lookup; a
	 * null result is returned as null.
	 */
	@Override
	public IsQuantifierOf getNextIsQuantifierOfIncidence() {
		return (IsQuantifierOf) getNextIncidence(IsQuantifierOf.class);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifierOf) getNextIncidence(IsQuantifierOf.class,
				orientation);
	}

	/**
	 * Narrows super.getAlpha() to Quantifier, raising ClassCastException for any other vertex
	 * type.
	 */
	@Override
	public Quantifier getAlpha() {
		return (Quantifier) super.getAlpha();
	}

	@Override
	public QuantifiedExpression getOmega() {
		return (QuantifiedExpression) super.getOmega();
	}
}
