/*
 * Wraps an IsRecordIdOf edge so it can be used from its opposite end, holding the normal edge in
 * normalEdge. The _sourcePositions attribute and the graph-wide next-edge lookups are forwarded to
 * that edge. Incidence iteration uses the inherited getNextIncidence of this view, filtered by
 * edge type. Reading or writing attribute values throws GraphIOException, and getAlpha and
 * getOmega cast the inherited end vertices to RecordId and RecordElement.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRecordIdOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsRecordIdOf {

	/**
	 * Only code in this package can construct it. The passed edge must implement IsRecordIdOf and
	 * Greql2Aggregation, because every delegating method casts normalEdge to one of them.
	 */
	ReversedIsRecordIdOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema's IsRecordIdOf class from the Greql2Schema singleton, so this view
		// reports the same schema type that IsRecordIdOf names.
		return Greql2Schema.instance().ec_IsRecordIdOf;
	}

	/**
	 * The getter for the attribute called <i>_sourcePositions</i> of IsRecordIdOf edges.
	 * 
	 * @return the attribute
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Nothing is cached here; each call reads the current value from the wrapped edge, so a
		// change made through either object shows up in both.
		return ((IsRecordIdOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The setter for the attribute called <i>_sourcePositions</i> of IsRecordIdOf edges.
	 * 
	 * @param _sourcePositions the value to set
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsRecordIdOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Because attributes are held only by normalEdge, all four read and write entry points in
		// this class throw instead of acting on the wrapper.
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
		// The successor in graph order is asked of normalEdge, since the wrapper has no position
		// of its own in the graph's edge sequence.
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsRecordIdOf getNextIsRecordIdOfInGraph() {
		return ((IsRecordIdOf)normalEdge).getNextIsRecordIdOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Iterates this reversed view's incidences; the filter class equals the cast target, so
		// the cast does not fail on a returned edge.
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsRecordIdOf getNextIsRecordIdOfIncidence() {
		return (IsRecordIdOf)getNextIncidence(IsRecordIdOf.class);
	}

	@Override
	public IsRecordIdOf getNextIsRecordIdOfIncidence(
			EdgeDirection orientation) {
		return (IsRecordIdOf)getNextIncidence(IsRecordIdOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.RecordId getAlpha() {
		// Narrows the inherited alpha to RecordId and throws ClassCastException if the vertex is
		// of another type.
		return (de.gardatix.jgralab.greql2.schema.RecordId) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.RecordElement getOmega() {
		return (de.gardatix.jgralab.greql2.schema.RecordElement) super.getOmega();
	}
}
