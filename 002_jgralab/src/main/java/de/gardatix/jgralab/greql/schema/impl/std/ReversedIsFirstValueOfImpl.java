/*
 * Gives an IsFunctionIdOf edge (FunctionId at alpha, FunctionApplication at omega) a typed view
 * built on ReversedEdgeImpl. The sourcePositions attribute and the in-graph successor lookups are
 * forwarded to the wrapped normalEdge by casting it. Incidence lookups use the inherited
 * getNextIncidence, filtered by an edge class constant. The four GraphIO attribute methods throw
 * without doing anything, so attribute I/O is only possible through the wrapped edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsFirstValueOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsFirstValueOf {

	/**
	 * Only code in this package can call this constructor. It passes the wrapped edge and its
	 * graph unchanged to ReversedEdgeImpl.
	 */
	ReversedIsFirstValueOfImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Delegated and final, so no subclass can make this wrapper report an EdgeClass different from
	 * the wrapped edge's.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Reads the list held by the wrapped edge, and the setter below writes to that same edge, so
	 * both views share one value. The cast throws ClassCastException if normalEdge is not an
	 * IsFunctionIdOf.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsFirstValueOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsFirstValueOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Throws on every call without looking at its argument; the read-from-string and both write
	 * methods below do the same.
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
	 * Answers with the wrapped edge's successor in the graph's sequence, not one computed from
	 * this wrapper.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsFirstValueOf getNextIsFirstValueOfInGraph() {
		return ((IsFirstValueOf) normalEdge).getNextIsFirstValueOfInGraph();
	}

	/**
	 * Walks the incidence sequence through the inherited lookup, keeping only GreqlAggregation
	 * edges; a null result passes through the cast.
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

	@Override
	public IsFirstValueOf getNextIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getNextIncidence(IsFirstValueOf.EC);
	}

	@Override
	public IsFirstValueOf getNextIsFirstValueOfIncidence(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getNextIncidence(IsFirstValueOf.EC, orientation);
	}

	/**
	 * Narrows the inherited alpha to FunctionId. If the vertex is of another type, the cast fails
	 * with ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to FunctionApplication, with the same cast rule as getAlpha.
	 */
	@Override
	public ListRangeConstruction getOmega() {
		return (ListRangeConstruction) super.getOmega();
	}

}
