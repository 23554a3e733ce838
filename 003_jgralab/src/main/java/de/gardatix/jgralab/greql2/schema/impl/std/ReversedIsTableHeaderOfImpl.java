/*
 * Offers a reversed view of an IsTableHeaderOf edge that wraps the normal edge passed at
 * construction. Attribute access and the graph-order successor lookups delegate to that edge.
 * Incidence successors are computed on this view with the inherited getNextIncidence, filtered by
 * interface and optionally by EdgeDirection. Loading or saving attributes through GraphIO is
 * refused, and the vertices are narrowed to Expression and ComprehensionWithTableHeader.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTableHeaderOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsTableHeaderOf {

	/**
	 * With package-private access, only code in this package can build the view, and both the edge
	 * and the graph go unchanged to ReversedEdgeImpl.
	 */
	ReversedIsTableHeaderOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reports the IsTableHeaderOf class from the schema singleton; because the method is
		// final, the reported type cannot be overridden.
		return Greql2Schema.instance().ec_IsTableHeaderOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The view stores no attributes, so this getter and the setter below read and replace the
		// normal edge's sourcePositions.
		return ((IsTableHeaderOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsTableHeaderOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This method and the three other GraphIO methods fail unconditionally, so attribute I/O
		// must be done on the normal edge.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Both graph-order methods delegate to the normal edge, each after casting it to the
		// interface it returns.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph() {
		return ((IsTableHeaderOf) normalEdge).getNextIsTableHeaderOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Uses this reversed object's inherited incidence walk, restricted to Greql2Aggregation
		// edges; the paired overload also applies an orientation.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getNextIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getNextIsTableHeaderOfIncidence(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getNextIncidence(IsTableHeaderOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public Expression  getAlpha() {
		return (Expression) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public ComprehensionWithTableHeader  getOmega() {
		// Narrows the inherited end vertex by a cast, so an end vertex that is not a
		// ComprehensionWithTableHeader raises ClassCastException, just as getAlpha does for
		// Expression.
		return (ComprehensionWithTableHeader) super.getOmega();
	}
	
}
