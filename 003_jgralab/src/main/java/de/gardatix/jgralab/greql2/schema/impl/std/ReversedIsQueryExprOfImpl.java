/*
 * Exposes an IsQueryExprOf edge in reverse while keeping it usable as IsQueryExprOf and
 * Greql2Aggregation, with an Expression at alpha and a Greql2Expression at omega. Values flow
 * through normalEdge: sourcePositions and the two graph-wide successor methods cast it and call
 * the same method there, so both directions share those results. The incidence successors call the
 * inherited getNextIncidence on this object with the wanted class, and the four GraphIO attribute
 * methods always throw.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsQueryExprOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsQueryExprOf {
	/**
	 * Only same-package code can build the view; the arguments go on to ReversedEdgeImpl.
	 */
	ReversedIsQueryExprOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Final, and fixed to ec_IsQueryExprOf from the schema singleton rather than a separate
	 * reversed class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsQueryExprOf;
	}

	/**
	 * Reads straight from normalEdge, so a value set through either direction shows up here.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsQueryExprOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsQueryExprOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Any read request fails with GraphIOException before the GraphIO is touched.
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

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * Produces no string; the call always ends in GraphIOException.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * Returns what normalEdge reports as the next IsQueryExprOf in the graph; the cast fails if
	 * normalEdge has another type.
	 */
	@Override
	public IsQueryExprOf getNextIsQueryExprOfInGraph() {
		return ((IsQueryExprOf) normalEdge).getNextIsQueryExprOfInGraph();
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

	@Override
	public IsQueryExprOf getNextIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getNextIncidence(IsQueryExprOf.class);
	}

	/**
	 * Like the no-argument version, but the direction is handed to getNextIncidence alongside
	 * IsQueryExprOf.class.
	 */
	@Override
	public IsQueryExprOf getNextIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getNextIncidence(IsQueryExprOf.class, orientation);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Casts the inherited omega to Greql2Expression; null passes through unchanged.
	 */
	@Override
	public Greql2Expression getOmega() {
		return (Greql2Expression) super.getOmega();
	}
}
