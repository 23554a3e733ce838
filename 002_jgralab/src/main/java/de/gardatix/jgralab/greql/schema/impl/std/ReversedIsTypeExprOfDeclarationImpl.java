/*
 * Gives a reversed view of an IsTypeExprOfDeclaration edge, wrapping the EdgeImpl passed in. Reads
 * and writes of sourcePositions and the three in-graph successor lookups go to the wrapped
 * normalEdge. The incidence lookups run on this object through getNextIncidence with one EC per
 * type. Attribute serialization always fails with GraphIOException, and the end vertices are
 * narrowed to Expression and SimpleDeclaration.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeExprOfDeclarationImpl extends ReversedEdgeImpl
		implements Edge, IsTypeExprOf,
		IsTypeExprOfDeclaration {
	
	/**
	 * Package-private constructor; e becomes the normal edge behind every forwarding method here.
	 */
	ReversedIsTypeExprOfDeclarationImpl(EdgeImpl e, Graph g) {
		super(e,g);
    }
	
	/**
	 * returns the EdgeClass of normalEdge
	 */
	public final EdgeClass getAttributedElementClass(){
		// The class comes from the normal edge, so type checks see the same EdgeClass on both
		// views.
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Casts normalEdge to IsTypeExprOfDeclaration for the read; ClassCastException if it is some
	 * other edge type.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeExprOfDeclaration) normalEdge).get_sourcePositions();
	}
	
	/**
	 * Stores the vector on normalEdge itself, so this view keeps no state of its own for the
	 * attribute.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
			((IsTypeExprOfDeclaration) normalEdge).set_sourcePositions(pVector);
	}
	
	
	
	
	/**
	 * Each IO method throws whatever it is passed, so serialization must not be routed through
	 * this view.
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
	 * Three levels of the type hierarchy each get their own in-graph successor, all answered by
	 * normalEdge.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return ((IsTypeExprOf)normalEdge).getNextIsTypeExprOfInGraph();
	}
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph() {
		return ((IsTypeExprOfDeclaration)normalEdge).getNextIsTypeExprOfDeclarationInGraph();
	}
	
	/**
	 * The next-incidence methods filter by the EC constant of the type named in the method; the
	 * cast turns a null result into null.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}
	
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,orientation);
	}
    	
	public IsTypeExprOf getNextIsTypeExprOfIncidence(){
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.EC);
	}
	
	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation){
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.EC,orientation);
	}
    	
	/**
	 * The most specific filter: only IsTypeExprOfDeclaration incidences are returned.
	 */
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence(){
		return (IsTypeExprOfDeclaration) getNextIncidence(IsTypeExprOfDeclaration.EC);
	}
	
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence(EdgeDirection orientation){
		return (IsTypeExprOfDeclaration) getNextIncidence(IsTypeExprOfDeclaration.EC,orientation);
	}
    	
	/**
	 * @return Expression the startVertex of this Edge
	 */
	public Expression getAlpha() {
		// Narrows the inherited start vertex to Expression; a vertex of another type makes the
		// cast throw.
		return (Expression)super.getAlpha();
	}
	
	/**
	 * @return SimpleDeclaration the endVertex of this Edge
	 */
	public SimpleDeclaration getOmega() {
		// Narrows the end vertex to SimpleDeclaration, throwing ClassCastException otherwise.
		return (SimpleDeclaration)super.getOmega();
	}
	
	
	
	

}
