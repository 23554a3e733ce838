/*
 * Presents an IsTargetExprOf edge from its other end, as a view over the normalEdge handed to the
 * constructor and kept by ReversedEdgeImpl. The sourcePositions attribute and the in-graph
 * successors are read from normalEdge, and sourcePositions is written to normalEdge, so this view
 * has no attribute value of its own. Incidence successors instead come from this object's
 * inherited getNextIncidence with a type filter. getAlpha and getOmega narrow the inherited
 * endpoints to Expression and PathExpression. Each GraphIO attribute method throws, so attributes
 * can be read or written through GraphIO only on normalEdge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTargetExprOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsTargetExprOf {

	/**
	 * Package-private, so only code in this package can create the view; normalEdge must also be
	 * an IsTargetExprOf and a Greql2Aggregation, or the casts in the delegating methods raise
	 * ClassCastException when they are called.
	 */
	ReversedIsTargetExprOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Final, so subclasses cannot change the class this view reports; the value is the
	 * IsTargetExprOf entry of the schema singleton.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTargetExprOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTargetExprOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The value is stored on normalEdge, so get_sourcePositions on this view returns it
	 * afterwards.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTargetExprOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws, and so do the three methods below, because the values sit on normalEdge;
	 * callers that serialize must use that edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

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
	 * Both in-graph successors depend only on normalEdge, cast to the matching type, not on this
	 * view.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		return ((IsTargetExprOf) normalEdge).getNextIsTargetExprOfInGraph();
	}

	/**
	 * Unlike the in-graph methods, this asks this reversed object's inherited getNextIncidence,
	 * filtered by Greql2Aggregation, and casts the result to that same type.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}
	
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.class);
	}
	
	@Override
	public IsTargetExprOf getNextIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getNextIncidence(IsTargetExprOf.class, orientation);
	}
	
	
	/**
	 * Narrows the inherited endpoint; a vertex of another type raises ClassCastException, while
	 * null passes the cast unchanged.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression)super.getAlpha();
	}
	
	@Override
	public PathExpression getOmega() {
		return (PathExpression)super.getOmega();
	}
}
