/*
 * Wraps an IsIntermediateVertexOf edge, from an Expression at alpha to an
 * IntermediateVertexPathDescription at omega, on ReversedEdgeImpl. The sourcePositions value and
 * the graph-wide successor lookups are taken from the wrapped normalEdge via casts. Incidence
 * successors come from the inherited getNextIncidence filtered by edge class, with an optional
 * EdgeDirection. Attribute I/O through GraphIO or strings is refused with GraphIOException, so it
 * must be done on the wrapped edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsIntermediateVertexOfImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsIntermediateVertexOf {

	/**
	 * Only this package can construct one; the edge and graph are passed on to ReversedEdgeImpl
	 * unchanged.
	 */
	ReversedIsIntermediateVertexOfImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Final; the wrapper reports exactly the EdgeClass of the edge it wraps.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Reading and writing both reach the wrapped edge, so the value set here is the one stored
	 * there. ClassCastException follows if normalEdge is not an IsIntermediateVertexOf.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsIntermediateVertexOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsIntermediateVertexOf) normalEdge)
				.set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws, like the string read and the two write methods after it; the arguments are
	 * never inspected.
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
	 * Both graph-sequence successor methods return the wrapped edge's result, cast to the matching
	 * interface.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph() {
		return ((IsIntermediateVertexOf) normalEdge)
				.getNextIsIntermediateVertexOfInGraph();
	}

	/**
	 * Inherited incidence walk restricted to the GreqlAggregation class; null passes the cast
	 * unchanged.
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
	 * The same walk filtered by IsIntermediateVertexOf.EC; the overload below also constrains
	 * direction.
	 */
	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getNextIncidence(IsIntermediateVertexOf.EC);
	}

	@Override
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfIncidence(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getNextIncidence(
				IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * Narrows the inherited alpha to Expression; any other vertex type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to IntermediateVertexPathDescription, with the same failure
	 * mode.
	 */
	@Override
	public IntermediateVertexPathDescription getOmega() {
		return (IntermediateVertexPathDescription) super.getOmega();
	}

}
