/*
 * Presents an IsRecordExprOf edge as seen from its other end, as a ReversedEdgeImpl wrapper around
 * the normal edge. Attribute access and the graph-wide successor lookups are forwarded to the
 * wrapped normalEdge. Incidence lookups use the inherited getNextIncidence on this reversed view.
 * All four attribute I/O methods throw GraphIOException, so serialization has to go through the
 * normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRecordExprOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsRecordExprOf {

	/**
	 * Package-private, so only code in this package can create instances. normalEdge must
	 * implement IsRecordExprOf and Greql2Aggregation, or the casts in the delegating methods throw
	 * ClassCastException on first use.
	 */
	ReversedIsRecordExprOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the IsRecordExprOf edge class held by the schema singleton, so type checks on
		// this reversed view match that schema class.
		return Greql2Schema.instance().ec_IsRecordExprOf;
	}

	/**
	 * The getter for the attribute called <i>_sourcePositions</i> of IsRecordExprOf edges.
	 * 
	 * @return the attribute
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The reversed view stores no attribute value of its own, so it reads from, and writes to,
		// the wrapped edge.
		return ((IsRecordExprOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The setter for the attribute called <i>_sourcePositions</i> of IsRecordExprOf edges.
	 * 
	 * @param _sourcePositions the value to set
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsRecordExprOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute values live only in normalEdge, so this and the three I/O methods below reject
		// the call rather than read or write through the wrapper.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String valueString)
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

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Graph-wide edge order belongs to the wrapped edge, so the successor comes from
		// normalEdge, not from this view.
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfInGraph() {
		return ((IsRecordExprOf)normalEdge).getNextIsRecordExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Unlike the InGraph lookups, this walks the incidence sequence of this reversed view,
		// filtered by the same type it is cast to.
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence() {
		return (IsRecordExprOf)getNextIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getNextIsRecordExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordExprOf)getNextIncidence(IsRecordExprOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getAlpha() {
		// Narrows the inherited result to Expression; a vertex of another type throws
		// ClassCastException here.
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.RecordElement getOmega() {
		return (de.gardatix.jgralab.greql2.schema.RecordElement) super.getOmega();
	}
}
