/*
 * Reversed view of an IsTypeIdOf edge around a wrapped EdgeImpl. sourcePositions and the two
 * in-graph successor lookups are answered by the normal edge. Incidence lookups filter the
 * inherited getNextIncidence by edge class. Attribute IO is refused, and the vertex getters return
 * TypeId and EdgeRestriction.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.EdgeRestriction;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeIdOfImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation,
		IsTypeIdOf {
	
	/**
	 * Package-private; e is kept by the superclass and read back here as normalEdge.
	 */
	ReversedIsTypeIdOfImpl(EdgeImpl e, Graph g) {
		super(e,g);
    }
	
	/**
	 * returns the EdgeClass of normalEdge
	 */
	public final EdgeClass getAttributedElementClass(){
		// Both views share one EdgeClass because the call goes to the normal edge.
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Returns the normal edge's vector through an IsTypeIdOf cast, which throws if normalEdge is
	 * of another type.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeIdOf) normalEdge).get_sourcePositions();
	}
	
	/**
	 * The write goes to normalEdge, so the attribute is shared by both views.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
			((IsTypeIdOf) normalEdge).set_sourcePositions(pVector);
	}
	
	
	
	
	/**
	 * Always throws, as do the following three IO methods.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	/**
	 * The two in-graph lookups use normalEdge, so the result matches the graph's own edge order.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	public IsTypeIdOf getNextIsTypeIdOfInGraph() {
		return ((IsTypeIdOf)normalEdge).getNextIsTypeIdOfInGraph();
	}
	
	/**
	 * Walks from this object, keeping only incidences of the EC given; the orientation overload
	 * narrows further.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}
	
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,orientation);
	}
    	
	public IsTypeIdOf getNextIsTypeIdOfIncidence(){
		return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.EC);
	}
	
	public IsTypeIdOf getNextIsTypeIdOfIncidence(EdgeDirection orientation){
		return (IsTypeIdOf) getNextIncidence(IsTypeIdOf.EC,orientation);
	}
    	
	/**
	 * @return TypeId the startVertex of this Edge
	 */
	public TypeId getAlpha() {
		// ClassCastException if the inherited start vertex is not a TypeId.
		return (TypeId)super.getAlpha();
	}
	
	/**
	 * @return EdgeRestriction the endVertex of this Edge
	 */
	public EdgeRestriction getOmega() {
		// Same cast check for the end vertex, to EdgeRestriction.
		return (EdgeRestriction)super.getOmega();
	}
	
	
	
	

}
