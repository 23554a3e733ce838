/*
 * Wraps an IsBoundVarOf edge as its reversed counterpart, a view that keeps no attribute state of
 * its own. The sourcePositions accessors and the InGraph successors cast the normal edge and
 * delegate, while incidence successors are found on this reversed object, filtered by edge-class
 * constants. Serialization through GraphIO or strings always throws GraphIOException, and the
 * endpoint getters cast inherited results to Variable and GreqlExpression.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.GreqlExpression;
import de.gardatix.jgralab.greql.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Implementation of the reversed EdgeClass IsBoundVarOf
 */
public class ReversedIsBoundVarOfImpl extends ReversedEdgeImpl implements Edge, GreqlAggregation,IsBoundVarOf {

	/**
	 * Sole Constructor.
	 * 
	 * @param el
	 *            EdgeImpl of which this is a reversed version.
	 * @param ngrf
	 *            Reference to a normal graph.
	 */
	ReversedIsBoundVarOfImpl(EdgeImpl el, Graph ngrf) {
		// Passes the wrapped edge and the graph to the superclass, which provides the normalEdge
		// field used by the delegating methods below.
		super(el, ngrf);
	}

	/**
	 * Returns the wrapped edge's class rather than one of its own.
	 */
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions(){
		// The list comes from the normal edge, so both views report the same source positions.
		return ((IsBoundVarOf) normalEdge)
				.get_sourcePositions();
	}

	/**
	 * Stores v on the normal edge; reading back through either view then yields it.
	 */
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsBoundVarOf) normalEdge)
				.set_sourcePositions(v);
	}


	/**
	 * Reading is rejected for the reversed view; attribute data is handled on the normal edge.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

		@Override
		public void readAttributeValueFromString(String attrName,
				String attributeValueAsString) throws GraphIOException {
			throw new GraphIOException(
					"Can not call readAttributeValuesFromString for reversed Edges.");
		}


	/**
	 * Writing is rejected too, so only the normal edge can be saved.
	 */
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
	 * Graph order is taken from the normal edge, not from this view.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge)
				.getNextGreqlAggregationInGraph();
	}

	public IsBoundVarOf getNextIsBoundVarOfInGraph() {
		return ((IsBoundVarOf) normalEdge)
				.getNextIsBoundVarOfInGraph();
	}

	/**
	 * Incidence order is found from this reversed object, keeping only GreqlAggregation.EC edges,
	 * and the result is cast to that interface.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * Same walk, restricted to IsBoundVarOf.EC.
	 */
	public IsBoundVarOf getNextIsBoundVarOfIncidence() {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.EC);
	}

	public IsBoundVarOf getNextIsBoundVarOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.EC, orientation);
	}

	/**
	 * Casts the inherited alpha; a vertex that is not a Variable throws ClassCastException here.
	 */
	public Variable getAlpha() {
			return (Variable) super.getAlpha();
	}

	public GreqlExpression getOmega() {
			return (GreqlExpression) super.getOmega();
	}
}
