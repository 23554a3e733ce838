/*
 * Shows an IsTypeExprOfFunction edge in reversed form over a wrapped EdgeImpl. Attribute access
 * for sourcePositions and the three in-graph successor methods delegate to normalEdge. The
 * incidence successor methods instead step from this object using getNextIncidence with an
 * edge-class filter. Attribute IO always throws, and the start and end vertices are cast to
 * Expression and FunctionApplication.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.FunctionApplication;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeExprOfFunctionImpl extends ReversedEdgeImpl
		implements Edge, IsTypeExprOf,
		IsTypeExprOfFunction {
	
	/**
	 * Visible only inside this package; the edge and graph go to ReversedEdgeImpl as given.
	 */
	ReversedIsTypeExprOfFunctionImpl(EdgeImpl e, Graph g) {
		super(e,g);
    }
	
	/**
	 * returns the EdgeClass of normalEdge
	 */
	public final EdgeClass getAttributedElementClass(){
		// Takes the EdgeClass of the normal edge, so both views agree; final keeps subclasses from
		// overriding it.
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * The attribute is read off normalEdge through the IsTypeExprOfFunction interface; another
	 * edge type there makes the cast throw.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeExprOfFunction) normalEdge).get_sourcePositions();
	}
	
	/**
	 * Sets the value on normalEdge, so the normal edge sees the change at once.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
			((IsTypeExprOfFunction) normalEdge).set_sourcePositions(pVector);
	}
	
	
	
	
	/**
	 * Unconditional refusal; the other three IO methods below do the same for reading from strings
	 * and writing.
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
	 * In-graph successors are delegated, giving the normal edge's successor in the graph for each
	 * of the three types.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return ((IsTypeExprOf)normalEdge).getNextIsTypeExprOfInGraph();
	}
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph() {
		return ((IsTypeExprOfFunction)normalEdge).getNextIsTypeExprOfFunctionInGraph();
	}
	
	/**
	 * Incidence walks start at this reversed object; each overload passes the EC of its return
	 * type and optionally an orientation.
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
	 * Restricts the walk to IsTypeExprOfFunction incidences; a null from getNextIncidence stays
	 * null after the cast.
	 */
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(){
		return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.EC);
	}
	
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(EdgeDirection orientation){
		return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.EC,orientation);
	}
    	
	/**
	 * @return Expression the startVertex of this Edge
	 */
	public Expression getAlpha() {
		// Casts the inherited start vertex to Expression; ClassCastException if it has another
		// type.
		return (Expression)super.getAlpha();
	}
	
	/**
	 * @return FunctionApplication the endVertex of this Edge
	 */
	public FunctionApplication getOmega() {
		// Casts the inherited end vertex to FunctionApplication.
		return (FunctionApplication)super.getOmega();
	}
	
	
	
	

}
