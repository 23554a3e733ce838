/*
 * Exposes a GReQL edge whose alpha is typed as Expression and whose omega is typed as
 * ComprehensionWithTableHeader, built on an EdgeImpl handed to ReversedEdgeImpl. Attribute access
 * and the InGraph successor methods cast the inherited normalEdge and forward to it. Incidence
 * successors are looked up on this object with getNextIncidence, limited to one edge class. All
 * attribute serialization methods throw a GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql.schema.Expression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTableHeaderOfImpl extends
		ReversedEdgeImpl implements Edge, GreqlAggregation, IsTableHeaderOf {

	/**
	 * Reachable only from this package; the superclass keeps both arguments.
	 */
	ReversedIsTableHeaderOfImpl(EdgeImpl sourceImpl, Graph graph) {
		super(sourceImpl, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Cannot be overridden, and mirrors the wrapped edge's class.
		return this.getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTableHeaderOf) normalEdge).get_sourcePositions();
	}

	public void set_sourcePositions(PVector<SourcePosition> pvector) {
		((IsTableHeaderOf) normalEdge).set_sourcePositions(pvector);
	}
	
	/**
	 * Rejects the call outright; the string-based and write variants below are rejected the same
	 * way.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");	}

	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");	}

	public GreqlAggregation getNextGreqlAggregationInGraph() {
		return ((GreqlAggregation) normalEdge)
				.getNextGreqlAggregationInGraph();
	}

	/**
	 * Answers with the wrapped edge's successor in graph order.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph() {
		return ((IsTableHeaderOf) normalEdge)
				.getNextIsTableHeaderOfInGraph();
	}

	/**
	 * Incidence order is taken from this object, not the wrapped edge, through the inherited
	 * getNextIncidence limited to GreqlAggregation.EC.
	 */
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC, orientation);
	}

	public IsTableHeaderOf getNextIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) this
				.getNextIncidence(IsTableHeaderOf.EC);
	}

	public IsTableHeaderOf getNextIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) this
				.getNextIncidence(IsTableHeaderOf.EC, orientation);
	}

	@Override
	public Expression getAlpha() {
		return  (Expression) super.getAlpha();
	}

	@Override
	public ComprehensionWithTableHeader getOmega() {
		return  (ComprehensionWithTableHeader) super.getOmega();
	}
}
