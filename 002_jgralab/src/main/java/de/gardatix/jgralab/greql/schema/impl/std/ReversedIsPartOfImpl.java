/*
 * Represents an IsPartOf edge from its reversed side, delegating to the normal edge in the
 * inherited normalEdge field. The sourcePositions accessors and the in-graph successors call
 * straight through to that edge, so reading or writing through either object affects one stored
 * value. Incidence successors use the inherited class-filtered getNextIncidence, with or without
 * an EdgeDirection. All GraphIO attribute methods throw GraphIOException. The endpoints are
 * narrowed to Expression and ValueConstruction.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsPartOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.ValueConstruction;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsPartOfImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation, IsPartOf {
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Final delegation that keeps the reversed view's EdgeClass equal to the normal edge's.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// A normalEdge that is not an IsPartOf causes a ClassCastException here and in the setter
		// below.
		return ((IsPartOf) this.normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> v) {
		((IsPartOf) this.normalEdge).set_sourcePositions(v);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reading attributes into a reversed edge is rejected; load them through the normal edge.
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
     * Package-private; wraps an existing EdgeImpl in the given graph through the superclass.
     */
    ReversedIsPartOfImpl(EdgeImpl impl, Graph g) {
        super(impl, g);
    }

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	
	@Override
	public IsPartOf getNextIsPartOfInGraph() {
		// Forwarded so that iterating IsPartOf edges in the graph follows the normal edge's
		// sequence.
		return ((IsPartOf)normalEdge).getNextIsPartOfInGraph();
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC);
	}
	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation)getNextIncidence(GreqlAggregation.EC, orientation);
	}
	
	@Override
	public IsPartOf getNextIsPartOfIncidence() {
		// Only edges of IsPartOf.EC pass the filter, so the cast holds for any non-null result.
		return (IsPartOf)getNextIncidence(IsPartOf.EC);
	}
	
	@Override
	public IsPartOf getNextIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf)getNextIncidence(IsPartOf.EC, orientation);
	}
	
	@Override
	public Expression getAlpha() {
		// Casts the inherited alpha; a non-Expression vertex throws ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public ValueConstruction getOmega() {
		// Casts the inherited omega to ValueConstruction under the same rule.
		return (ValueConstruction) super.getOmega();
	}

}
