/*
 * Presents an IsBooleanPredicateOfEdgeRestriction edge from its other end, as a view over the edge
 * held in the inherited normalEdge field. The sourcePositions attribute and the in-graph successor
 * queries are forwarded to that edge, so both views share one value and one place in the graph's
 * edge order. Incidence queries run through the inherited getNextIncidence on this object, and
 * alpha and omega come from the superclass, narrowed to Expression and EdgeRestriction. Every
 * attribute I/O method throws, so such I/O has to go through the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsBooleanPredicateOfEdgeRestrictionImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsBooleanPredicateOfEdgeRestriction {

	/**
	 * Package-private, so only classes in this package can build the view; impl and graph go to
	 * ReversedEdgeImpl unchanged.
	 */
	ReversedIsBooleanPredicateOfEdgeRestrictionImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBooleanPredicateOfEdgeRestriction;
	}
	

	@Override
	public PVector<SourcePosition> get_sourcePositions(){
		return ((IsBooleanPredicateOfEdgeRestriction) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions){
		((IsBooleanPredicateOfEdgeRestriction) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}
	
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionInGraph() {
		return ((IsBooleanPredicateOfEdgeRestriction) normalEdge).getNextIsBooleanPredicateOfEdgeRestrictionInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}



	@Override
	public de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction getNextIsBooleanPredicateOfEdgeRestrictionIncidence(
			EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getNextIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Expression getAlpha() {
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	@Override
	public EdgeRestriction getOmega() {
		return (de.gardatix.jgralab.greql2.schema.EdgeRestriction) super.getOmega();
	}

}
