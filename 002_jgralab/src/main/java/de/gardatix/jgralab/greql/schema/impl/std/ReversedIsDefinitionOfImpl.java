/*
 * Lets an existing edge be used as IsDefinitionOf and GreqlAggregation through a ReversedEdgeImpl
 * subclass. The attribute getter and setter and both next-in-graph methods cast the inherited
 * normalEdge field and forward to it, so sourcePositions is owned by the wrapped edge. Incidence
 * lookups and endpoints use inherited methods, with results cast to schema types. Attribute I/O is
 * refused with GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.Definition;
import de.gardatix.jgralab.greql.schema.DefinitionExpression;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsDefinitionOf edge that takes its attributes and graph order from the
 * wrapped normal edge.
 */
public class ReversedIsDefinitionOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsDefinitionOf {

	/**
	 * Reachable only from this package. Passing an edge that lacks IsDefinitionOf leads to
	 * ClassCastException in the forwarding methods.
	 */
	ReversedIsDefinitionOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Final, and taken from the normal edge, so the view and the wrapped edge always agree on
		// their class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsDefinitionOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Changes the value held by the normal edge. Reading it back through this view or the normal
	 * edge gives the new vector.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsDefinitionOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Fails unconditionally, like the three I/O methods after it.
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
		return ((GreqlAggregation) normalEdge).getNextGreqlAggregationInGraph();
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfInGraph() {
		// Forwarded to the normal edge, so the view follows the wrapped edge's position in the
		// graph's IsDefinitionOf sequence.
		return ((IsDefinitionOf) normalEdge).getNextIsDefinitionOfInGraph();
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence() {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC);
	}

	@Override
	public GreqlAggregation getNextGreqlAggregationIncidence(
			EdgeDirection orientation) {
		return (GreqlAggregation) getNextIncidence(GreqlAggregation.EC, orientation);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence() {
		// Inherited incidence step with IsDefinitionOf.EC as the filter. Unlike the InGraph
		// methods, it does not consult normalEdge.
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.EC);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence(
			EdgeDirection orientation) {
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.EC, orientation);
	}

	@Override
	public Definition getAlpha() {
		// Cast to Definition, and getOmega below casts to DefinitionExpression. A mismatched
		// vertex type throws ClassCastException.
		return (Definition) super.getAlpha();
	}

	@Override
	public DefinitionExpression getOmega() {
		return (DefinitionExpression) super.getOmega();
	}

}
