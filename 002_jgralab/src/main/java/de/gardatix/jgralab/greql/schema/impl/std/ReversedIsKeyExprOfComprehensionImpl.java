/*
 * Presents an IsKeyExprOfComprehension edge as seen from its other end, as a thin wrapper around
 * the normal edge held in the inherited normalEdge field. Attribute access and in-graph iteration
 * are forwarded to that normal edge, so both views share one set of attribute values. Incidence
 * iteration instead runs through this object's inherited getNextIncidence, filtered by edge class.
 * The endpoint getters narrow the inherited results to schema types. Every GraphIO read or write
 * is refused with a GraphIOException, so serialization has to go through the normal edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql.schema.MapComprehension;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsKeyExprOfComprehensionImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsKeyExprOfComprehension {
	/**
	 * Reports the normal edge's class, so the reversed view never shows up as a class of its own;
	 * being final, no subclass can change this.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The cast requires the wrapped edge to implement IsKeyExprOfComprehension, otherwise a
		// ClassCastException is thrown.
		return ((IsKeyExprOfComprehension) this.normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsKeyExprOfComprehension) this.normalEdge).set_sourcePositions(v);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Refused rather than forwarded, so attribute input must be aimed at the normal edge.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");		
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueString) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");		
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

    /**
     * Package-private, so only code in this package can wrap an EdgeImpl; both arguments go to
     * ReversedEdgeImpl unchanged.
     */
    ReversedIsKeyExprOfComprehensionImpl(EdgeImpl impl, Graph g) {
        super(impl, g);
    }

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Graph-order iteration is the same for both views, so the normal edge answers it.
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph() {
		return ((IsKeyExprOfComprehension)normalEdge).getNextIsKeyExprOfComprehensionInGraph();
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Unlike the InGraph methods, this uses this view's own getNextIncidence with the class
		// filter rather than asking the normal edge; the cast assumes any match is a
		// GreqlAggregation.
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC);
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC, orientation);
	}
	
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension)getNextIncidence(IsKeyExprOfComprehension.EC);
	}
	
	@Override
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getNextIncidence(IsKeyExprOfComprehension.EC, orientation);
	}
	
	@Override
	public Expression getAlpha() {
		// Narrows the inherited alpha; a vertex that is not an Expression makes the cast throw
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public MapComprehension getOmega() {
		return (MapComprehension) super.getOmega();
	}

}
