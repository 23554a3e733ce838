/*
 * Implements the reversed side of an IsQuantifierOf edge, with its alpha typed as a Quantifier and
 * its omega typed as a QuantifiedExpression. Attribute access and the per-type graph order are
 * forwarded to normalEdge by casting it, so the normal edge must implement IsQuantifierOf.
 * Incidence successors are found on this view by the inherited getNextIncidence, filtered by edge
 * class. The attribute I/O methods refuse every call.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.Quantifier;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsQuantifierOf edge that takes its attributes and graph order from the
 * wrapped normal edge.
 */
public class ReversedIsQuantifierOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsQuantifierOf {

	/**
	 * Package-private constructor. The EdgeImpl is kept by the superclass as normalEdge, and every
	 * attribute accessor below relies on that field.
	 */
	ReversedIsQuantifierOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The vector returned belongs to the normal edge, so both views see one shared value.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsQuantifierOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsQuantifierOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	/**
	 * Refuses every call; setting a single attribute from text has to be done on the normal edge
	 * that stores it.
	 */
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
	 * Delegates to the normal edge, so walking GreqlAggregation edges in graph order yields the
	 * same sequence from either view.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOfInGraph() {
		return ((IsQuantifierOf) normalEdge).getNextIsQuantifierOfInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOfIncidence() {
		return (IsQuantifierOf) getNextIncidence(IsQuantifierOf.EC);
	}

	/**
	 * Supplies both IsQuantifierOf.EC and the given orientation to the inherited lookup; a
	 * non-null result of another type would throw ClassCastException at the cast.
	 */
	@Override
	public IsQuantifierOf getNextIsQuantifierOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifierOf) getNextIncidence(IsQuantifierOf.EC, orientation);
	}

	/**
	 * Narrows the inherited alpha to Quantifier; any other vertex type makes the cast throw
	 * ClassCastException.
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
