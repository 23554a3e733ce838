/*
 * Provides the reversed view of an IsColumnHeaderExprOf edge, built on the edge stored in the
 * inherited normalEdge field. Attribute access and traversal of the graph's edge sequence are
 * delegated to that edge, so the view holds no attribute state of its own. Traversal along
 * incidences uses getNextIncidence inherited by this view, with a class token picking the edge
 * type. Alpha and omega are narrowed by cast to Expression and TableComprehension. Each attribute
 * I/O call fails with GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsColumnHeaderExprOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsColumnHeaderExprOf {

	/**
	 * Callable only within this package; the superclass receives impl and graph unchanged.
	 */
	ReversedIsColumnHeaderExprOfImpl(EdgeImpl impl, Graph graph) {
		super(impl, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsColumnHeaderExprOf;
	}
	

	@Override
	public PVector<SourcePosition> get_sourcePositions(){
		return ((IsColumnHeaderExprOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions){
		((IsColumnHeaderExprOf) normalEdge).set_sourcePositions(_sourcePositions);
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
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph() {
		return ((IsColumnHeaderExprOf) normalEdge).getNextIsColumnHeaderExprOfInGraph();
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
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getNextIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getNextIsColumnHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getNextIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getAlpha() {
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	@Override
	public TableComprehension getOmega() {
		return (de.gardatix.jgralab.greql2.schema.TableComprehension) super.getOmega();
	}

}
