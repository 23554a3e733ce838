/*
 * Wraps an IsKeyExprOfConstruction edge so it can be handled from the opposite direction, holding
 * the normal edge in the inherited normalEdge field. Source positions and graph-order successors
 * are read from, and written to, that normal edge. Incidence successors come from the inherited
 * getNextIncidence with an edge-class filter, and the results are cast to the requested interface.
 * The four GraphIO attribute methods each throw GraphIOException instead of doing any work. The
 * endpoint getters cast the inherited alpha and omega to Expression and MapConstruction.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql.schema.MapConstruction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsKeyExprOfConstructionImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsKeyExprOfConstruction {
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Delegates so the reversed wrapper carries the same EdgeClass as the edge it wraps; final
		// keeps subclasses from changing it.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsKeyExprOfConstruction) this.normalEdge).get_sourcePositions();
	}

	/**
	 * The new vector is stored on the normal edge, so a later get_sourcePositions here, which also
	 * forwards, reads the same value.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsKeyExprOfConstruction) this.normalEdge).set_sourcePositions(v);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");		
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String valueString) throws GraphIOException {
		// Always throws, whatever the attribute name or value string.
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
     * Not public: instances are created only from within this package, around an existing
     * EdgeImpl.
     */
    ReversedIsKeyExprOfConstructionImpl(EdgeImpl impl, Graph g) {
        super(impl, g);
    }

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph() {
		// Forwarded because the graph-wide edge sequence belongs to the normal edge, not to this
		// view.
		return ((IsKeyExprOfConstruction)normalEdge).getNextIsKeyExprOfConstructionInGraph();
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC);
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		// The orientation is passed through unchanged to the inherited filtered lookup.
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC, orientation);
	}
	
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction)getNextIncidence(IsKeyExprOfConstruction.EC);
	}
	
	@Override
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getNextIncidence(IsKeyExprOfConstruction.EC, orientation);
	}
	
	@Override
	public Expression getAlpha() {
		// The cast throws ClassCastException if the inherited alpha is not an Expression.
		return (Expression) super.getAlpha();
	}

	@Override
	public MapConstruction getOmega() {
		// Same narrowing for omega, to MapConstruction.
		return (MapConstruction) super.getOmega();
	}

}
