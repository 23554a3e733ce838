/*
 * Presents an IsTypeRestrOfSubgraph edge as seen from its other end. The sourcePositions attribute
 * and graph-order navigation are forwarded to the wrapped normal edge, so both views share one
 * value and one sequence. Incidence navigation and the alpha and omega getters go through the
 * inherited ReversedEdgeImpl methods and are narrowed by casts. All four attribute I/O methods
 * throw GraphIOException, so attribute input and output has to go through the normal edge.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsTypeRestrOfSubgraph;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.SubgraphDefinition;
import de.gardatix.jgralab.greql.schema.TypeId;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsTypeRestrOfSubgraph edge that takes its attributes and graph order
 * from the wrapped normal edge.
 */
public class ReversedIsTypeRestrOfSubgraphImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsTypeRestrOfSubgraph {

	/**
	 * Package-private, so only classes in this package can build the view; edge and graph go to
	 * the ReversedEdgeImpl constructor unchanged.
	 */
	ReversedIsTypeRestrOfSubgraphImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// The class comes from the normal edge, so the reversed view reports the same edge class
		// as the edge it wraps.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The cast requires the wrapped edge to implement IsTypeRestrOfSubgraph; reading through
		// either view returns the same stored value.
		return ((IsTypeRestrOfSubgraph) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTypeRestrOfSubgraph) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Throws for any io, so a reader must call this on the normal edge instead.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValue) throws GraphIOException {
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

	@Override
	public GreqlAggregation getNextGreqlAggregationInGraph() {
		// Graph order comes from the normal edge, so the result is whatever that edge returns and
		// not a reversed view.
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphInGraph() {
		return ((IsTypeRestrOfSubgraph) normalEdge).getNextIsTypeRestrOfSubgraphInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		// Unlike the graph-order getters, this uses the inherited getNextIncidence on this view
		// and not on normalEdge.
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphIncidence() {
		return (IsTypeRestrOfSubgraph) getNextIncidence(IsTypeRestrOfSubgraph.EC);
	}

	@Override
	public IsTypeRestrOfSubgraph getNextIsTypeRestrOfSubgraphIncidence(
			EdgeDirection orientation) {
		return (IsTypeRestrOfSubgraph) getNextIncidence(IsTypeRestrOfSubgraph.EC, orientation);
	}

	@Override
	public TypeId getAlpha() {
		// Narrows the inherited result; a vertex that is not a TypeId causes a ClassCastException
		// here.
		return (TypeId) super.getAlpha();
	}

	@Override
	public SubgraphDefinition getOmega() {
		return (SubgraphDefinition) super.getOmega();
	}

}
