/*
 * Exposes a GReQL edge whose alpha is typed as SubgraphDefinition and whose omega is typed as
 * SubgraphRestrictedExpression. It wraps an EdgeImpl passed to ReversedEdgeImpl. Attribute getters
 * and setters and the InGraph successors cast normalEdge and delegate to it. Incidence successors
 * are computed here through the inherited getNextIncidence, optionally narrowed by an
 * EdgeDirection. The GraphIO and string attribute methods each throw a GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsSubgraphDefinitionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.SubgraphDefinition;
import de.gardatix.jgralab.greql.schema.SubgraphRestrictedExpression;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsSubgraphDefinitionOfImpl extends
		ReversedEdgeImpl implements Edge, GreqlAggregation, IsSubgraphDefinitionOf {

	/**
	 * Package-private constructor; the superclass receives the edge and graph unchanged.
	 */
	ReversedIsSubgraphDefinitionOfImpl(EdgeImpl sourceImpl, Graph graph) {
		super(sourceImpl, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return this.getNormalEdge().getAttributedElementClass();
	}

	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsSubgraphDefinitionOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes through to the wrapped edge, so a later get_sourcePositions on this object returns
	 * what that edge now holds.
	 */
	public void set_sourcePositions(PVector<SourcePosition> pvector) {
		((IsSubgraphDefinitionOf) normalEdge).set_sourcePositions(pvector);
	}
	
	/**
	 * No attribute data can be read into this object; the call is rejected before the GraphIO is
	 * touched.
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
	 * Delegated; the result does not depend on which of the two objects is asked.
	 */
	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfInGraph() {
		return ((IsSubgraphDefinitionOf) normalEdge)
				.getNextIsSubgraphDefinitionOfInGraph();
	}

	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC);
	}

	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) this
				.getNextIncidence(GreqlAggregation.EC, orientation);
	}

	/**
	 * Filters by IsSubgraphDefinitionOf.EC and casts; a null result, meaning no further match,
	 * stays null.
	 */
	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfIncidence() {
		return (IsSubgraphDefinitionOf) this
				.getNextIncidence(IsSubgraphDefinitionOf.EC);
	}

	public IsSubgraphDefinitionOf getNextIsSubgraphDefinitionOfIncidence(
			EdgeDirection orientation) {
		return (IsSubgraphDefinitionOf) this
				.getNextIncidence(IsSubgraphDefinitionOf.EC, orientation);
	}

	@Override
	public SubgraphDefinition getAlpha() {
		return  (SubgraphDefinition) super.getAlpha();
	}

	@Override
	public SubgraphRestrictedExpression getOmega() {
		return  (SubgraphRestrictedExpression) super.getOmega();
	}
}
