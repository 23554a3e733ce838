/*
 * Gives a reversed view of an IsExponentOf edge whose alpha is typed as IntLiteral and whose omega
 * is typed as ExponentiatedPathDescription. The source positions attribute and the next-in-graph
 * lookups go to the wrapped normal edge. Incidence steps and endpoints use the inherited
 * ReversedEdgeImpl methods. Reading or writing attribute values always throws GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IntLiteral;
import de.gardatix.jgralab.greql.schema.IsExponentOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsExponentOfImpl extends ReversedEdgeImpl implements Edge, GreqlAggregation, IsExponentOf {
	/**
	 * Only code in this package can build the view; the wrapped edge must implement IsExponentOf,
	 * since every forwarding cast below relies on it.
	 */
	ReversedIsExponentOfImpl(EdgeImpl edge, Graph graph)
	{
	super(edge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		return (EdgeClass) getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
	    return ((IsExponentOf)normalEdge).get_sourcePositions();
	}


	
	/**
	 * The view keeps no copy of the attribute; the value lives on the wrapped edge and is shared
	 * with it.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> sourcePositions) {
		((IsExponentOf) normalEdge).set_sourcePositions(sourcePositions);
	}


	/**
	 * Unconditional GraphIOException, so a reversed edge can never be serialized or filled from a
	 * stream through this object.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	
	@Override
	public void readAttributeValueFromString(String attrName, String value)
			throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	
	@Override
	public String writeAttributeValueToString(String attrName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	
	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	
	/**
	 * Answered by the wrapped edge, so iteration over IsExponentOf edges in graph order is the
	 * same from either object.
	 */
	@Override
	public IsExponentOf getNextIsExponentOfInGraph() {
		return ((IsExponentOf) normalEdge).getNextIsExponentOfInGraph();
	}

	
	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}


	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	
	/**
	 * Walks the incidence list of this view via the inherited getNextIncidence, restricted to
	 * IsExponentOf.EC; the cast assumes any hit is an IsExponentOf.
	 */
	@Override
	public IsExponentOf getNextIsExponentOfIncidence() {
		return (IsExponentOf) getNextIncidence(IsExponentOf.EC);
	}


	@Override
	public IsExponentOf getNextIsExponentOfIncidence(
			EdgeDirection orientation) {
		return (IsExponentOf) getNextIncidence(IsExponentOf.EC, orientation);
	}
	

	
	@Override
	public IntLiteral getAlpha() {
		return (IntLiteral) super.getAlpha();
	}


	
	/**
	 * Narrowing cast of the inherited omega; if that vertex is not an
	 * ExponentiatedPathDescription, ClassCastException is thrown.
	 */
	@Override
	public ExponentiatedPathDescription getOmega() {
		return (ExponentiatedPathDescription) super.getOmega();
	}
	

}
