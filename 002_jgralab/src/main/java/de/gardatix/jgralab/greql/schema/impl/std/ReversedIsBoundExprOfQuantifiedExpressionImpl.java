/*
 * Presents an IsBoundExprOfQuantifiedExpression edge as a reversed view over the normal edge it
 * was built from. Attribute access and the graph-wide next-edge lookups cast the wrapped normal
 * edge to the matching interface and forward the call, so both views share one set of attribute
 * values and one graph order. Incidence lookups run on this object instead, filtered by an
 * edge-class constant. The alpha and omega getters narrow the superclass results to schema vertex
 * types. Every attribute serialization method throws GraphIOException, so this view is never read
 * from or written to a GraphIO stream itself.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression;
import de.gardatix.jgralab.greql.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation of the reversed EdgeClass IsBoundExprOfQuantifiedExpression
 */
public class ReversedIsBoundExprOfQuantifiedExpressionImpl extends ReversedEdgeImpl implements Edge, IsBoundExprOf,IsBoundExprOfQuantifiedExpression {

	/**
	 * Sole Constructor.
	 * 
	 * @param el
	 *            EdgeImpl of which this is a reversed version.
	 * @param ngrf
	 *            Reference to a normal graph.
	 */
	ReversedIsBoundExprOfQuantifiedExpressionImpl(EdgeImpl el, Graph ngrf) {
		// The edge and graph go to the superclass; every method below reaches the wrapped edge
		// through its normalEdge field or getNormalEdge().
		super(el, ngrf);
	}

	/**
	 * Reports the normal edge's class, so the reversed view shows the same EdgeClass as the edge
	 * it wraps.
	 */
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions(){
		// Reads the list held by the normal edge; the cast throws ClassCastException if the
		// wrapped edge does not implement this interface.
		return ((IsBoundExprOfQuantifiedExpression) normalEdge)
				.get_sourcePositions();
	}

	/**
	 * Writes through to the normal edge, so a value set here is what the normal edge's getter
	 * returns afterwards.
	 */
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsBoundExprOfQuantifiedExpression) normalEdge)
				.set_sourcePositions(v);
	}


	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Parsing is refused here because the attribute values belong to the normal edge.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

		@Override
		public void readAttributeValueFromString(String attrName,
				String attributeValueAsString) throws GraphIOException {
			throw new GraphIOException(
					"Can not call readAttributeValuesFromString for reversed Edges.");
		}


	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}


	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * The next edge in graph order is asked of the normal edge, so walking from either view
	 * follows the same sequence.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge)
				.getNextGreqlAggregationInGraph();
	}

	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge)
				.getNextIsBoundExprOfInGraph();
	}

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionInGraph(){
		return ((IsBoundExprOfQuantifiedExpression) normalEdge)
				.getNextIsBoundExprOfQuantifiedExpressionInGraph();
	}

	/**
	 * Unlike the InGraph lookups, this walks incidences from this reversed object itself, keeping
	 * only edges of GreqlAggregation.EC; a null result passes through the cast unchanged.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.EC);
	}

	public IsBoundExprOf getNextIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.EC, orientation);
	}

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence() {
		return (IsBoundExprOfQuantifiedExpression) getNextIncidence(IsBoundExprOfQuantifiedExpression.EC);
	}

	public IsBoundExprOfQuantifiedExpression getNextIsBoundExprOfQuantifiedExpressionIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifiedExpression) getNextIncidence(IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	public Expression getAlpha() {
			// Narrows the inherited alpha to Expression; a vertex of any other type makes the cast
			// throw ClassCastException.
			return (Expression) super.getAlpha();
	}

	public QuantifiedExpression getOmega() {
			// Same narrowing for omega, which must be a QuantifiedExpression.
			return (QuantifiedExpression) super.getOmega();
	}
}
