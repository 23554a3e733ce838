/*
 * Represents an IsSubPathOf edge seen from its other end, wrapping the normal edge given at
 * construction. The class satisfies both IsPathDescriptionOf and IsSubPathOf, so it provides
 * graph-order and incidence successors at three interface levels: Greql2Aggregation,
 * IsPathDescriptionOf and IsSubPathOf. Graph-order calls and sourcePositions delegate to the
 * normal edge, and incidence calls use the inherited getNextIncidence on this object. GraphIO
 * attribute access throws, and the end vertices are cast to PathDescription and
 * IntermediateVertexPathDescription.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSubPathOfImpl extends ReversedEdgeImpl implements IsPathDescriptionOf, IsSubPathOf {

	/**
	 * This package-private constructor passes the normal edge and its graph straight to
	 * ReversedEdgeImpl, so only classes in this package can create the view.
	 */
	ReversedIsSubPathOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The method is final and answers with the IsSubPathOf class from the schema singleton.
		return Greql2Schema.instance().ec_IsSubPathOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Because the attribute is stored only on the normal edge, reads here and writes in the
		// setter below both reach that edge.
		return ((IsSubPathOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsSubPathOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The four GraphIO methods all throw GraphIOException without doing anything else, so
		// attributes have to be read or written through the normal edge.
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
		// The three graph-order methods each cast the normal edge to the interface they return and
		// delegate to it, one for each interface level.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public IsSubPathOf getNextIsSubPathOfInGraph() {
		return ((IsSubPathOf) normalEdge).getNextIsSubPathOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// The incidence methods come in pairs for each of the three interfaces. Each pair filters
		// the inherited walk by that interface's class, and the second method of the pair also
		// takes an orientation.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class, orientation);
	}

	@Override
	public IsSubPathOf getNextIsSubPathOfIncidence() {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getNextIsSubPathOfIncidence(
			EdgeDirection orientation) {
		return (IsSubPathOf) getNextIncidence(IsSubPathOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public PathDescription  getAlpha() {
		// The cast narrows the inherited start vertex, and getOmega does the same for
		// IntermediateVertexPathDescription; a vertex of another type would raise
		// ClassCastException.
		return (PathDescription) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public IntermediateVertexPathDescription  getOmega() {
		return (IntermediateVertexPathDescription) super.getOmega();
	}
	
}
