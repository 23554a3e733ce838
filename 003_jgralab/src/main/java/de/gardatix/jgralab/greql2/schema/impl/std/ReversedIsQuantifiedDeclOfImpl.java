/*
 * Provides the reversed side of an IsQuantifiedDeclOf edge, whose ends as returned here are a
 * Declaration at alpha and a QuantifiedExpression at omega. The single attribute, sourcePositions,
 * is not stored in this class but read and replaced on normalEdge, and so is the graph-wide
 * successor lookup. Moving along incidences uses this object's inherited getNextIncidence with a
 * class argument. Attribute input and output through GraphIO always fails here.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

@SuppressWarnings("all")
public class ReversedIsQuantifiedDeclOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsQuantifiedDeclOf {
	/**
	 * Not public: instances come from code in this package, which passes the edge and graph on to
	 * ReversedEdgeImpl.
	 */
	ReversedIsQuantifiedDeclOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsQuantifiedDeclOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsQuantifiedDeclOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Replacing the vector here replaces it on normalEdge, so a later get_sourcePositions from
	 * either direction returns it.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsQuantifiedDeclOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	/**
	 * Throws for any attribute name and value; nothing is parsed.
	 */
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

	/**
	 * The cast requires normalEdge to be an IsQuantifiedDeclOf; the lookup itself is done entirely
	 * by the normal edge.
	 */
	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph() {
		return ((IsQuantifiedDeclOf) normalEdge).getNextIsQuantifiedDeclOfInGraph();
	}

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
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence() {
		return (IsQuantifiedDeclOf) getNextIncidence(IsQuantifiedDeclOf.class);
	}

	/**
	 * Passes orientation along with the class, so the step along this incidence list can be
	 * restricted by direction as well as type.
	 */
	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getNextIncidence(IsQuantifiedDeclOf.class,
				orientation);
	}

	/**
	 * The inherited alpha is cast to Declaration; a vertex of another type raises
	 * ClassCastException.
	 */
	@Override
	public Declaration getAlpha() {
		return (Declaration) super.getAlpha();
	}

	@Override
	public QuantifiedExpression getOmega() {
		return (QuantifiedExpression) super.getOmega();
	}
}
