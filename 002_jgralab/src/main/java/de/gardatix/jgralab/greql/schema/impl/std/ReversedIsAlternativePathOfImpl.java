/*
 * Gives an IsAlternativePathOf edge as seen from its other end by wrapping the normal edge.
 * Reading attributes, setting them, asking for the class and stepping through the graph's edge
 * sequence are all handed to the wrapped normalEdge, so both views share one state. Serialization
 * is refused with a GraphIOException, so reading and writing must go through the normal edge.
 * Stepping to the next incidence, by contrast, uses this view's own inherited getNextIncidence,
 * and the alpha and omega ends are narrowed to the schema's end types.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsAlternativePathOf edge that takes its attributes and graph order from
 * the wrapped normal edge.
 */
public class ReversedIsAlternativePathOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsAlternativePathOf, IsPathDescriptionOf {

	/**
	 * Package-private, so only code in this package can create the view, and it must be handed the
	 * normal EdgeImpl it stands for.
	 */
	ReversedIsAlternativePathOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Takes the class from the normal edge, so both views of one edge report the same edge
		// class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Reads from the normal edge; the cast assumes the wrapped edge implements
		// IsAlternativePathOf.
		return ((IsAlternativePathOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes through to the normal edge, so a change made through either view shows on both.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsAlternativePathOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A reversed view holds no attributes of its own, so loading must target the normal edge;
		// calling it here always fails.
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
		// Writing by name is refused too, which means no attribute is ever written twice for one
		// edge.
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Handing this to the normal edge gives the reversed view the same place in the graph's
		// edge sequence as its normal edge.
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph() {
		return ((IsAlternativePathOf) normalEdge).getNextIsAlternativePathOfInGraph();
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Unlike the InGraph methods, this calls the inherited getNextIncidence on the reversed
		// view itself instead of passing the call to normalEdge.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getNextIncidence(IsAlternativePathOf.EC);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getNextIncidence(IsAlternativePathOf.EC, orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.EC, orientation);
	}

	@Override
	public PathDescription getAlpha() {
		// Narrows the inherited alpha to PathDescription; the cast relies on the graph linking
		// only such vertices at this end.
		return (PathDescription) super.getAlpha();
	}

	@Override
	public AlternativePathDescription getOmega() {
		// Narrows the omega end to AlternativePathDescription in the same way.
		return (AlternativePathDescription) super.getOmega();
	}

}
