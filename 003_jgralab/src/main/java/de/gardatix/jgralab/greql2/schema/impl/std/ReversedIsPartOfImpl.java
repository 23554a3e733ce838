/*
 * Gives an IsPartOf edge a reversed view that can be handed out as both IsPartOf and
 * Greql2Aggregation. Attribute access and the graph-wide successor lookups cast normalEdge and
 * forward to it, so the view and the normal edge share one sourcePositions value and one place in
 * the edge sequence. Incidence traversal, alpha and omega instead go through the inherited
 * ReversedEdgeImpl methods on this object, with results narrowed to the schema types. All four
 * GraphIO attribute methods throw, so attribute serialisation cannot use this view.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsPartOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsPartOf {
	/**
	 * Package-private, so only code in this package creates the view; both arguments go straight
	 * to the ReversedEdgeImpl constructor.
	 */
	ReversedIsPartOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Reports ec_IsPartOf from the Greql2Schema singleton rather than a separate reversed class;
	 * final keeps subclasses from changing it.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsPartOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsPartOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes through to normalEdge, so the new vector is seen from both directions at once; a
	 * normalEdge that is not an IsPartOf fails with ClassCastException.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsPartOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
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
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPartOf getNextIsPartOfInGraph() {
		return ((IsPartOf) normalEdge).getNextIsPartOfInGraph();
	}

	/**
	 * Unlike the InGraph methods, this walks from this reversed incidence through the inherited
	 * getNextIncidence, passing the class to look for; a null result passes the cast unchanged.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsPartOf getNextIsPartOfIncidence() {
		return (IsPartOf) getNextIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getNextIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getNextIncidence(IsPartOf.class, orientation);
	}

	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to ValueConstruction; a vertex of another type raises
	 * ClassCastException.
	 */
	@Override
	public ValueConstruction getOmega() {
		return (ValueConstruction) super.getOmega();
	}
}
