/*
 * Wraps an IsTrueExprOf edge as a reversed view. The sourcePositions attribute and the in-graph
 * successors are read from or written to the wrapped normalEdge. Incidence successors are found by
 * calling the inherited getNextIncidence on this object, and attribute IO is refused.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.ConditionalExpression;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTrueExprOfImpl extends ReversedEdgeImpl
		implements Edge, GreqlAggregation,
		IsTrueExprOf {
	
	/**
	 * Only classes in this package can call this; both arguments pass straight to the superclass.
	 */
	ReversedIsTrueExprOfImpl(EdgeImpl e, Graph g) {
		super(e,g);
    }
	
	/**
	 * returns the EdgeClass of normalEdge
	 */
	public final EdgeClass getAttributedElementClass(){
		// Delegates, so the reversed view never reports a class of its own; final keeps that fixed
		// in subclasses.
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * No value lives on the view: the cast to IsTrueExprOf reaches the normal edge's attribute and
	 * throws ClassCastException for any other edge type.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTrueExprOf) normalEdge).get_sourcePositions();
	}
	
	/**
	 * The change lands on normalEdge and is seen through both views.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> pVector) {
			((IsTrueExprOf) normalEdge).set_sourcePositions(pVector);
	}
	
	
	
	
	/**
	 * This method and the three after it throw GraphIOException unconditionally and ignore their
	 * arguments.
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
	 * Both in-graph methods forward to normalEdge, keeping the graph-wide order of the normal
	 * edge.
	 */
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation)normalEdge).getNextGreqlAggregationInGraph();
	}
	public IsTrueExprOf getNextIsTrueExprOfInGraph() {
		return ((IsTrueExprOf)normalEdge).getNextIsTrueExprOfInGraph();
	}
	
	/**
	 * The EC argument limits the walk to that edge class; orientation, where given, further
	 * filters it.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence(){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}
	
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation){
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC,orientation);
	}
    	
	public IsTrueExprOf getNextIsTrueExprOfIncidence(){
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.EC);
	}
	
	public IsTrueExprOf getNextIsTrueExprOfIncidence(EdgeDirection orientation){
		return (IsTrueExprOf) getNextIncidence(IsTrueExprOf.EC,orientation);
	}
    	
	/**
	 * @return Expression the startVertex of this Edge
	 */
	public Expression getAlpha() {
		// The cast narrows the inherited start vertex and fails with ClassCastException if it is
		// not an Expression.
		return (Expression)super.getAlpha();
	}
	
	/**
	 * @return ConditionalExpression the endVertex of this Edge
	 */
	public ConditionalExpression getOmega() {
		// The same narrowing for the end vertex, to ConditionalExpression.
		return (ConditionalExpression)super.getOmega();
	}
	
	
	
	

}
