/*
 * Exposes a GReQL sub-path edge whose alpha is typed as PathDescription and whose omega is typed
 * as IntermediateVertexPathDescription. It is built around an EdgeImpl handed to ReversedEdgeImpl.
 * Attribute access and in-graph successor lookups are forwarded to the inherited normalEdge, cast
 * to the matching interface. Incidence successors are instead found on this object through the
 * inherited getNextIncidence. All four attribute serialization methods throw a GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IsSubPathOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSubPathOfImpl extends
		ReversedEdgeImpl implements Edge, IsPathDescriptionOf, IsSubPathOf {

	/**
	 * Package-private, so only classes in this package can create one; both arguments go straight
	 * to the superclass.
	 */
	ReversedIsSubPathOfImpl(EdgeImpl sourceImpl, Graph graph) {
		super(sourceImpl, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Final, and read from the wrapped edge, so both objects report the same edge class.
		return this.getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsSubPathOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Hands the vector to the wrapped edge and keeps no copy here; the getter above reads from
	 * that same edge.
	 */
	public void set_sourcePositions(PVector<SourcePosition> pvector) {
		((IsSubPathOf) normalEdge).set_sourcePositions(pvector);
	}
	
	/**
	 * Throws unconditionally, whatever the GraphIO holds, and the three methods below do the same.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");	}

	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge)
				.getNextGreqlAggregationInGraph();
	}

	/**
	 * Forwarded, so asking this object gives the same successor as asking the wrapped edge
	 * directly.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge)
				.getNextIsPathDescriptionOfInGraph();
	}

	public IsSubPathOf getNextIsSubPathOfInGraph() {
		return ((IsSubPathOf) normalEdge).getNextIsSubPathOfInGraph();
	}

	/**
	 * Not forwarded: the inherited getNextIncidence runs on this object, limited to the
	 * GreqlAggregation edge class; a null result passes through the cast as null.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC, orientation);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) this
				.getNextIncidence(IsPathDescriptionOf.EC);
	}

	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) this
				.getNextIncidence(IsPathDescriptionOf.EC, orientation);
	}

	public IsSubPathOf getNextIsSubPathOfIncidence() {
		return (IsSubPathOf) this
				.getNextIncidence(IsSubPathOf.EC);
	}

	public IsSubPathOf getNextIsSubPathOfIncidence(
			EdgeDirection orientation) {
		return (IsSubPathOf) this
				.getNextIncidence(IsSubPathOf.EC, orientation);
	}

	@Override
	public PathDescription getAlpha() {
		// Narrows the inherited alpha by cast, so a vertex of another type raises
		// ClassCastException here.
		return  (PathDescription) super.getAlpha();
	}

	@Override
	public IntermediateVertexPathDescription getOmega() {
		return  (IntermediateVertexPathDescription) super.getOmega();
	}
}
