/*
 * Presents an IsTypeExprOfFunction edge from its other end as a view over normalEdge, kept by
 * ReversedEdgeImpl. It also implements IsTypeExprOf, so it offers navigation at the
 * Greql2Aggregation, IsTypeExprOf and IsTypeExprOfFunction levels. The sourcePositions attribute
 * is read and written on normalEdge, and in-graph successors are read from it, while incidence
 * successors use this object's inherited getNextIncidence filtered by class. getAlpha and getOmega
 * narrow to Expression and FunctionApplication. The four GraphIO attribute methods throw.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeExprOfFunctionImpl extends ReversedEdgeImpl
		implements IsTypeExprOf, IsTypeExprOfFunction {

	/**
	 * Package-private; each delegating method casts normalEdge to IsTypeExprOfFunction,
	 * IsTypeExprOf or Greql2Aggregation, so it must implement all three.
	 */
	ReversedIsTypeExprOfFunctionImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Final; returns the IsTypeExprOfFunction entry of the schema singleton, so the view reports
	 * that class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeExprOfFunction;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeExprOfFunction) normalEdge).get_sourcePositions();
	}

	/**
	 * The list is handed to normalEdge; since the getter reads from there as well, this view and
	 * its getter stay in step.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTypeExprOfFunction) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws, like the other GraphIO methods below; attribute values live on normalEdge, so
	 * serializing must use it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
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
	 * Each in-graph successor is the value normalEdge returns under the matching cast; this view
	 * adds nothing of its own.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return ((IsTypeExprOf) normalEdge).getNextIsTypeExprOfInGraph();
	}

	/**
	 * Narrowest in-graph level, again answered by normalEdge.
	 */
	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph() {
		return ((IsTypeExprOfFunction) normalEdge).getNextIsTypeExprOfFunctionInGraph();
	}

	/**
	 * Incidence stepping is done by this object through the inherited getNextIncidence; the filter
	 * class is the type the result is cast to.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * IsTypeExprOf filter; the overload with orientation passes the EdgeDirection on as given.
	 */
	@Override
	public IsTypeExprOf getNextIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.class);
	}
	
	@Override
	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.class, orientation);
	}
	
	/**
	 * IsTypeExprOfFunction filter, the narrowest of the three, used for lookup and cast alike.
	 */
	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.class);
	}
	
	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getNextIncidence(IsTypeExprOfFunction.class, orientation);
	}
	
	
	/**
	 * Casts the inherited alpha to Expression; a vertex of another type raises ClassCastException.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression)super.getAlpha();
	}
	
	/**
	 * Casts the inherited omega to FunctionApplication; null passes, any other vertex type raises
	 * ClassCastException.
	 */
	@Override
	public FunctionApplication getOmega() {
		return (FunctionApplication)super.getOmega();
	}
}
