/*
 * Wraps an IsBoundVarOf edge, held in the inherited normalEdge field, so it can be traversed from
 * the opposite end. sourcePositions and the in-graph successor lookups delegate to the wrapped
 * edge, while the incidence lookups use the inherited getNextIncidence of this view. The ends are
 * typed: getAlpha yields a Variable and getOmega a Greql2Expression, both by casting the
 * superclass result. Attribute serialization is refused with GraphIOException by all four I/O
 * methods.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsBoundVarOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsBoundVarOf {

	/**
	 * Package-private constructor; impl and graph are forwarded unchanged to ReversedEdgeImpl.
	 */
	ReversedIsBoundVarOfImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundVarOf;
	}
	

	@Override
	public PVector<SourcePosition> get_sourcePositions(){
		return ((IsBoundVarOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions){
		((IsBoundVarOf) normalEdge).set_sourcePositions(_sourcePositions);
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
	public de.gardatix.jgralab.greql2.schema.IsBoundVarOf getNextIsBoundVarOfInGraph() {
		return ((IsBoundVarOf) normalEdge).getNextIsBoundVarOfInGraph();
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
	public de.gardatix.jgralab.greql2.schema.IsBoundVarOf getNextIsBoundVarOfIncidence() {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundVarOf getNextIsBoundVarOfIncidence(
			EdgeDirection orientation) {
		return (IsBoundVarOf) getNextIncidence(IsBoundVarOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Variable getAlpha() {
		return (de.gardatix.jgralab.greql2.schema.Variable) super.getAlpha();
	}

	@Override
	public Greql2Expression getOmega() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Expression) super.getOmega();
	}

}
