/*
 * Exposes an IsIteratedPathOf edge, with a PathDescription at alpha and an IteratedPathDescription
 * at omega, through ReversedEdgeImpl, and also declares IsPathDescriptionOf. Because of that
 * second interface, the wrapper has three in-graph successor lookups (GreqlAggregation,
 * IsIteratedPathOf, IsPathDescriptionOf). Each one casts the wrapped normalEdge to a different
 * type before forwarding. Incidence lookups for the same three kinds go through the inherited
 * getNextIncidence with the matching edge class constant. As in the other wrappers, the GraphIO
 * attribute methods refuse to run.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsIteratedPathOfImpl extends ReversedEdgeImpl implements
		Edge, IsIteratedPathOf, IsPathDescriptionOf {

	/**
	 * Package-private; the arguments are passed straight to ReversedEdgeImpl.
	 */
	ReversedIsIteratedPathOfImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Final and answered by the wrapped edge, so the wrapper cannot report an EdgeClass of its
	 * own.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Get and set both act on the wrapped edge, cast to IsIteratedPathOf, so they share one stored
	 * list. The cast throws ClassCastException for a normalEdge of another type.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsIteratedPathOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsIteratedPathOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Throws on every call; the string read and both write methods below also refuse whatever they
	 * are given.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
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
	 * Each of the three graph-sequence successors casts normalEdge to a different interface. The
	 * wrapped edge must therefore satisfy all three, or the cast for the missing one throws
	 * ClassCastException.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsIteratedPathOf getNextIsIteratedPathOfInGraph() {
		return ((IsIteratedPathOf) normalEdge).getNextIsIteratedPathOfInGraph();
	}

	/**
	 * Lets this edge be traversed as an IsPathDescriptionOf, with the answer still coming from the
	 * wrapped edge.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge)
				.getNextIsPathDescriptionOfInGraph();
	}

	/**
	 * Inherited incidence walk filtered by the GreqlAggregation class; a null result passes the
	 * cast.
	 */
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

	/**
	 * Filtered by IsIteratedPathOf.EC. The overload with EdgeDirection also forwards the
	 * orientation.
	 */
	@Override
	public IsIteratedPathOf getNextIsIteratedPathOfIncidence() {
		return (IsIteratedPathOf) getNextIncidence(IsIteratedPathOf.EC);
	}

	@Override
	public IsIteratedPathOf getNextIsIteratedPathOfIncidence(
			EdgeDirection orientation) {
		return (IsIteratedPathOf) getNextIncidence(IsIteratedPathOf.EC,
				orientation);
	}

	/**
	 * Same walk keyed on IsPathDescriptionOf.EC, so incidences can be stepped through under the
	 * broader edge class.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(
				IsPathDescriptionOf.EC, orientation);
	}

	/**
	 * Narrows the inherited alpha to PathDescription; any other vertex type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public PathDescription getAlpha() {
		return (PathDescription) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to IteratedPathDescription, under the same cast rule.
	 */
	@Override
	public IteratedPathDescription getOmega() {
		return (IteratedPathDescription) super.getOmega();
	}

}
