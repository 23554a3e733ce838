/*
 * Exposes an IsBoundExprOfQuantifier edge from its opposite end by wrapping the edge in the
 * inherited normalEdge field. The class implements both IsBoundExprOf and IsBoundExprOfQuantifier,
 * so it answers successor queries for three edge families: Greql2Aggregation, IsBoundExprOf and
 * IsBoundExprOfQuantifier. Queries in graph order and the sourcePositions attribute are forwarded
 * to the wrapped edge, while incidence queries use the inherited getNextIncidence on this view.
 * getAlpha and getOmega narrow the superclass results to Expression and QuantifiedExpression.
 * Attribute reading and writing always fails with GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsBoundExprOfQuantifierImpl extends ReversedEdgeImpl implements IsBoundExprOf, IsBoundExprOfQuantifier {

	/**
	 * Only code in this package can call this; both arguments are passed straight to the
	 * superclass.
	 */
	ReversedIsBoundExprOfQuantifierImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundExprOfQuantifier;
	}
	

	@Override
	public PVector<SourcePosition> get_sourcePositions(){
		return ((IsBoundExprOfQuantifier) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions){
		((IsBoundExprOfQuantifier) normalEdge).set_sourcePositions(_sourcePositions);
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
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge).getNextIsBoundExprOfInGraph();
	}
	

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph() {
		return ((IsBoundExprOfQuantifier) normalEdge).getNextIsBoundExprOfQuantifierInGraph();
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
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getNextIsBoundExprOfIncidence() {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getNextIsBoundExprOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getNextIncidence(IsBoundExprOf.class, orientation);
	}



	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getNextIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierIncidence(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getNextIncidence(IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Expression getAlpha() {
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	@Override
	public QuantifiedExpression getOmega() {
		return (de.gardatix.jgralab.greql2.schema.QuantifiedExpression) super.getOmega();
	}

}
