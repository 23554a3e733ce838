/*
 * Gives an existing edge the IsDeclaredVarOf and GreqlAggregation interfaces through a
 * ReversedEdgeImpl subclass. sourcePositions and the next-in-graph calls cast the inherited
 * normalEdge field and delegate to it, so the attribute is stored by the wrapped edge. Incidence
 * steps and endpoints come from inherited methods, cast to schema types. Attribute serialisation
 * through this view always fails with GraphIOException.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.greql.schema.GreqlAggregation;
import de.gardatix.jgralab.greql.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql.schema.SourcePosition;
import de.gardatix.jgralab.greql.schema.Variable;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsDeclaredVarOf edge that takes its attributes and graph order from the
 * wrapped normal edge.
 */
public class ReversedIsDeclaredVarOfImpl extends ReversedEdgeImpl implements
		Edge, GreqlAggregation, IsDeclaredVarOf {

	/**
	 * Package-private. The edge argument must implement IsDeclaredVarOf for the casts in the
	 * forwarding methods to work.
	 */
	ReversedIsDeclaredVarOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's class, and because the method is final, subclasses keep that.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Returns the normal edge's vector, so a value set through either object shows up here.
		return ((IsDeclaredVarOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsDeclaredVarOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Throws every time, and the same holds for the three I/O methods that follow.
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
	public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph() {
		// The wrapped edge answers, so stepping from the view continues from the normal edge.
		return ((IsDeclaredVarOf) normalEdge).getNextIsDeclaredVarOfInGraph();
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
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence() {
		// Steps via the inherited getNextIncidence with IsDeclaredVarOf.EC as the filter, then
		// casts. The overload below also takes an EdgeDirection.
		return (IsDeclaredVarOf) getNextIncidence(IsDeclaredVarOf.EC);
	}

	@Override
	public IsDeclaredVarOf getNextIsDeclaredVarOfIncidence(
			EdgeDirection orientation) {
		return (IsDeclaredVarOf) getNextIncidence(IsDeclaredVarOf.EC, orientation);
	}

	@Override
	public Variable getAlpha() {
		// Narrows the inherited alpha to Variable, and getOmega below narrows to
		// SimpleDeclaration. A vertex of another type throws ClassCastException.
		return (Variable) super.getAlpha();
	}

	@Override
	public SimpleDeclaration getOmega() {
		return (SimpleDeclaration) super.getOmega();
	}

}
