/*
 * Presents an existing IsSimpleDeclOf edge from its other end by wrapping the normal edge given to
 * the constructor. The sourcePositions attribute and the graph-order successor lookups are
 * forwarded to that normal edge. The incidence successor lookups run on this reversed object
 * through the inherited getNextIncidence. GraphIO reading and writing is refused, and getAlpha and
 * getOmega narrow the inherited vertices to SimpleDeclaration and Declaration.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSimpleDeclOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsSimpleDeclOf {

	/**
	 * The constructor is package-private, so only code in this package can build the view; both
	 * arguments go unchanged to ReversedEdgeImpl.
	 */
	ReversedIsSimpleDeclOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema singleton's IsSimpleDeclOf class and is final, so a subclass cannot
		// change the type this view reports.
		return Greql2Schema.instance().ec_IsSimpleDeclOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The view keeps no attribute values of its own, so this getter and the setter below both
		// act on the normal edge's list.
		return ((IsSimpleDeclOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsSimpleDeclOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// All four GraphIO methods here throw without any other effect, so loading or saving the
		// attribute has to go through the normal edge.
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
		// Graph-order successors come from the normal edge, whereas the incidence lookups below
		// start from this reversed object.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
		return ((IsSimpleDeclOf) normalEdge).getNextIsSimpleDeclOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// The class filter limits the inherited walk to matching edges, which is why casting its
		// result to the requested interface is expected to hold.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence() {
		return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsSimpleDeclOf) getNextIncidence(IsSimpleDeclOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public SimpleDeclaration  getAlpha() {
		// Narrows the inherited vertex with a cast, so a vertex of any other type would raise
		// ClassCastException here.
		return (SimpleDeclaration) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public Declaration  getOmega() {
		return (Declaration) super.getOmega();
	}
	
}
