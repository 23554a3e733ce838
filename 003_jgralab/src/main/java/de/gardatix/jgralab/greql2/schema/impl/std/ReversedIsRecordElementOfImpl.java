/*
 * Represents an IsRecordElementOf edge viewed from its far end, typed so a RecordElement appears
 * at alpha and a RecordConstruction at omega. Attribute access and the graph-wide successor
 * methods cast normalEdge and forward to it, so this class declares no state of its own and
 * reflects changes made through the normal edge at once. Next-incidence methods run on this object
 * through the inherited getNextIncidence, and reading or writing attributes through GraphIO is
 * rejected with GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.RecordConstruction;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsRecordElementOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsRecordElementOf {
	/**
	 * Package-private; both arguments are passed on to ReversedEdgeImpl, and normalEdge, used
	 * throughout, is inherited rather than declared here.
	 */
	ReversedIsRecordElementOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRecordElementOf;
	}

	/**
	 * Each call reads the current vector from normalEdge; ClassCastException if normalEdge is not
	 * an IsRecordElementOf.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsRecordElementOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsRecordElementOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	/**
	 * Parsing one attribute from a string is not supported on this view, whatever attributeName is
	 * given.
	 */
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

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Answers with the normal edge's next Greql2Aggregation in the graph, so iteration continues
	 * from the normal edge's place in the edge sequence.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsRecordElementOf getNextIsRecordElementOfInGraph() {
		return ((IsRecordElementOf) normalEdge).getNextIsRecordElementOfInGraph();
	}

	/**
	 * Walks the incidence list from this reversed incidence rather than from normalEdge, asking
	 * getNextIncidence for the next Greql2Aggregation.
	 */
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
	public IsRecordElementOf getNextIsRecordElementOfIncidence() {
		return (IsRecordElementOf) getNextIncidence(IsRecordElementOf.class);
	}

	@Override
	public IsRecordElementOf getNextIsRecordElementOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordElementOf) getNextIncidence(IsRecordElementOf.class,
				orientation);
	}

	/**
	 * Narrows the inherited alpha to RecordElement; a vertex of another type fails with
	 * ClassCastException.
	 */
	@Override
	public RecordElement getAlpha() {
		return (RecordElement) super.getAlpha();
	}

	/**
	 * Same narrowing for omega, to RecordConstruction; a null omega is returned unchanged.
	 */
	@Override
	public RecordConstruction getOmega() {
		return (RecordConstruction) super.getOmega();
	}
}
