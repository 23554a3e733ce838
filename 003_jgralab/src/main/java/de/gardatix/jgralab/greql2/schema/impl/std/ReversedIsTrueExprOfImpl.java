/*
 * Presents an IsTrueExprOf edge from its other end as a view over normalEdge, which
 * ReversedEdgeImpl keeps. The sourcePositions attribute is read from and written to normalEdge,
 * and the next edge in the graph comes from normalEdge too. Incidence stepping uses this object's
 * own inherited getNextIncidence, filtered by type. getAlpha and getOmega narrow the inherited
 * endpoints to Expression and ConditionalExpression. Each GraphIO attribute method throws, so
 * serialization goes through normalEdge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTrueExprOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsTrueExprOf {

	/**
	 * Package-private; the casts below require normalEdge to be an IsTrueExprOf and a
	 * Greql2Aggregation, or they raise ClassCastException on use.
	 */
	ReversedIsTrueExprOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Final; returns the IsTrueExprOf entry of the schema singleton.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTrueExprOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTrueExprOf) normalEdge).get_sourcePositions();
	}

	/**
	 * No copy is kept here: the list is set on normalEdge and the getter above reads it back from
	 * there.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTrueExprOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws, like the other three GraphIO methods, since the view holds no attribute
	 * values to read into or write out.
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
	 * In-graph order is whatever normalEdge reports, for both the Greql2Aggregation and the
	 * IsTrueExprOf successor.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		return ((IsTrueExprOf) normalEdge).getNextIsTrueExprOfInGraph();
	}

	/**
	 * Walks from this view through the inherited getNextIncidence with Greql2Aggregation as
	 * filter, then casts to the same type.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}
	
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * Same as above with IsTrueExprOf as filter; the overload with orientation forwards its
	 * EdgeDirection unchanged.
	 */
	@Override
	public IsTrueExprOf getNextIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.class);
	}
	
	@Override
	public IsTrueExprOf getNextIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.class, orientation);
	}
	
	
	/**
	 * Casts the inherited alpha to Expression; null passes, another vertex type raises
	 * ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression)super.getAlpha();
	}
	
	/**
	 * Casts the inherited omega to ConditionalExpression under the same rule.
	 */
	@Override
	public ConditionalExpression getOmega() {
		return (ConditionalExpression)super.getOmega();
	}
}
