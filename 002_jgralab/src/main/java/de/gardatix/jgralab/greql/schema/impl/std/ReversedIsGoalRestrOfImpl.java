/*
 * Wraps an IsGoalRestrOf edge, running from an Expression at alpha to a PathDescription at omega,
 * on top of ReversedEdgeImpl. Attribute values and in-graph successors are read from the wrapped
 * normalEdge after a cast. Incidence successors come from the inherited getNextIncidence, filtered
 * by edge class. The GraphIO attribute methods always throw, which leaves persistence to the
 * wrapped edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql.schema.PathDescription;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsGoalRestrOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsGoalRestrOf {

	/**
	 * Visible only inside this package; hands the edge and graph to ReversedEdgeImpl without
	 * checking them.
	 */
	ReversedIsGoalRestrOfImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Cannot be overridden and is answered by the wrapped edge, so both objects report one
	 * EdgeClass.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Getter and setter both work through the wrapped edge, so there is one stored list. A
	 * normalEdge that is not an IsGoalRestrOf makes the cast throw ClassCastException.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsGoalRestrOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsGoalRestrOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Fails on every call; the string-based read and both write methods that follow do the same.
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
	 * The successor in the graph's edge sequence is taken from the wrapped edge, for both the
	 * GreqlAggregation and IsGoalRestrOf variants.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph() {
		return ((IsGoalRestrOf) normalEdge).getNextIsGoalRestrOfInGraph();
	}

	/**
	 * Restricts the inherited incidence lookup to the GreqlAggregation class; the direction
	 * overload forwards its orientation as well.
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
	 * The same lookup keyed on IsGoalRestrOf.EC; a null result passes through the cast unchanged.
	 */
	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence() {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.EC);
	}

	@Override
	public IsGoalRestrOf getNextIsGoalRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getNextIncidence(IsGoalRestrOf.EC, orientation);
	}

	/**
	 * The cast to Expression throws ClassCastException if the inherited alpha is any other kind of
	 * vertex.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to PathDescription, under the same rule.
	 */
	@Override
	public PathDescription getOmega() {
		return (PathDescription) super.getOmega();
	}

}
