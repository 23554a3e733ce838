/*
 * Exposes an IsFunctionIdOf edge, whose alpha is a FunctionId and whose omega is a
 * FunctionApplication, through ReversedEdgeImpl. The wrapper holds no attribute values itself:
 * sourcePositions and the in-graph successors come from the wrapped normalEdge via casts.
 * Incidence traversal goes through the inherited getNextIncidence, filtered by edge class. Every
 * GraphIO attribute method here raises GraphIOException, so reading and writing attributes has to
 * go through the wrapped edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.FunctionApplication;
import de.gardatix.jgralab.greql.schema.FunctionId;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsFunctionIdOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsFunctionIdOf {

	/**
	 * Package-private; both arguments go straight to the ReversedEdgeImpl constructor.
	 */
	ReversedIsFunctionIdOfImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Final and forwarded, so this wrapper always shares the EdgeClass of the edge it wraps.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Reads from the wrapped edge, and the setter writes to it, so changes made through either
	 * view are visible in the other. The cast raises ClassCastException unless normalEdge is an
	 * IsFunctionIdOf.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsFunctionIdOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsFunctionIdOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Raised unconditionally. The other three GraphIO methods below behave the same way whatever
	 * their arguments.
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
	 * Both in-graph successor methods return what the wrapped edge reports, cast to the requested
	 * interface.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph() {
		return ((IsFunctionIdOf) normalEdge).getNextIsFunctionIdOfInGraph();
	}

	/**
	 * Uses the inherited incidence walk restricted to the GreqlAggregation class; a null result
	 * passes through the cast unchanged.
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
	 * The same walk, filtered by IsFunctionIdOf.EC instead; the overload below also takes an
	 * EdgeDirection.
	 */
	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence() {
		return (IsFunctionIdOf) getNextIncidence(IsFunctionIdOf.EC);
	}

	@Override
	public IsFunctionIdOf getNextIsFunctionIdOfIncidence(
			EdgeDirection orientation) {
		return (IsFunctionIdOf) getNextIncidence(IsFunctionIdOf.EC, orientation);
	}

	/**
	 * Narrows the inherited alpha to FunctionId and throws ClassCastException for any other vertex
	 * type.
	 */
	@Override
	public FunctionId getAlpha() {
		return (FunctionId) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to FunctionApplication, following the same cast rule.
	 */
	@Override
	public FunctionApplication getOmega() {
		return (FunctionApplication) super.getOmega();
	}

}
