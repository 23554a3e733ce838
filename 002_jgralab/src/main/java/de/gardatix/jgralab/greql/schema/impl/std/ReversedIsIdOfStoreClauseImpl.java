/*
 * Presents an IsIdOfStoreClause edge, linking an Identifier at alpha to a GreqlExpression at
 * omega, as a ReversedEdgeImpl subtype. Getting and setting sourcePositions, and finding the next
 * edge of each kind in the graph, are all forwarded to the wrapped normalEdge through casts.
 * Incidence order comes from the inherited getNextIncidence, filtered by edge class constant. Each
 * GraphIO attribute method throws GraphIOException unconditionally, so attribute serialisation
 * belongs to the wrapped edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.Identifier;
import de.gardatix.jgralab.greql.schema.IsIdOfStoreClause;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsIdOfStoreClauseImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsIdOfStoreClause {

	/**
	 * Package-private constructor; it forwards its arguments to ReversedEdgeImpl.
	 */
	ReversedIsIdOfStoreClauseImpl(EdgeImpl edge, Graph normalGraph) {
		super(edge, normalGraph);
	}

	/**
	 * Declared final and answered by the wrapped edge, keeping the edge class of the two views
	 * identical.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * There is one list, stored on the wrapped edge and reached through it by both the getter and
	 * the setter below. The cast throws ClassCastException unless normalEdge is an
	 * IsIdOfStoreClause.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsIdOfStoreClause) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsIdOfStoreClause) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Throws whatever the argument. The same holds for readAttributeValueFromString,
	 * writeAttributeValues and writeAttributeValueToString.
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
	 * In-graph successors are not derived from this wrapper; the wrapped edge's answer is returned
	 * as is.
	 */
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsIdOfStoreClause getNextIsIdOfStoreClauseInGraph() {
		return ((IsIdOfStoreClause) normalEdge)
				.getNextIsIdOfStoreClauseInGraph();
	}

	/**
	 * Filters the inherited incidence walk by the GreqlAggregation class; a null result survives
	 * the cast.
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
	 * The same walk keyed on IsIdOfStoreClause.EC; the overload below also passes an
	 * EdgeDirection.
	 */
	@Override
	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence() {
		return (IsIdOfStoreClause) getNextIncidence(IsIdOfStoreClause.EC);
	}

	@Override
	public IsIdOfStoreClause getNextIsIdOfStoreClauseIncidence(
			EdgeDirection orientation) {
		return (IsIdOfStoreClause) getNextIncidence(IsIdOfStoreClause.EC,
				orientation);
	}

	/**
	 * Narrows the inherited alpha to Identifier, throwing ClassCastException if the vertex has
	 * another type.
	 */
	@Override
	public Identifier getAlpha() {
		return (Identifier) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to GreqlExpression, with the same cast behaviour.
	 */
	@Override
	public GreqlExpression getOmega() {
		return (GreqlExpression) super.getOmega();
	}

}
