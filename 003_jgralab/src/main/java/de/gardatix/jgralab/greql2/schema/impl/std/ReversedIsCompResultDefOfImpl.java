package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The reversed variant of the default implementation of the IsCompResultDefOf
 * edge class from the M1 class Greql2Aggregation.
 */
public class ReversedIsCompResultDefOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsCompResultDefOf {
	/**
	* Constructs a reversed edge, which is the reversed edge of the given
	* normal edge.
	*
	* @param normalEdge
	*           the corresponding non-reversed edge
	* @param graph
	*           the graph this edge belongs to
	*/
	ReversedIsCompResultDefOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Same schema class as the normal edge; final, so subclasses cannot report a different
		// one.
		return Greql2Schema.instance().ec_IsCompResultDefOf;
	}

	@Override
	public PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions() {
		// Only the normal edge holds this attribute; the cast throws ClassCastException if that
		// edge is not an IsCompResultDefOf.
		return ((IsCompResultDefOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Setting through the reversed edge changes the normal edge, so both directions see the same
	 * list afterwards.
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsCompResultDefOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute input and output always throw here, because the reversed edge holds no values
		// of its own; serialize through the normal edge.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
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


	//******************************************************************
	// Methods for traversing the edge sequence of the graph via the normal edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The reversed edge has no own place in the graph's edge sequence, so it answers with the
		// normal edge's successor.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfInGraph() {
		return ((IsCompResultDefOf) normalEdge).getNextIsCompResultDefOfInGraph();
	}

	//******************************************************************
	// Methods for traversing the incidences of the reversed edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence traversal is not delegated: it runs the inherited lookup on this reversed
		// edge, unlike the graph-sequence methods above.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getNextIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfIncidence(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getNextIncidence(IsCompResultDefOf.class,
				orientation);
	}

	/**
	* Returns the alpha vertex of the edge as Expression
	* (reversed).
	* @return the alpha vertex
	*/
	@Override
	public Expression getAlpha() {
		// Narrowing cast to the vertex class declared for this end; any other vertex class raises
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	/**
	* Returns the omega vertex of the edge as Comprehension
	* (reversed).
	* @return the omega vertex
	*/
	@Override
	public Comprehension getOmega() {
		return (Comprehension) super.getOmega();
	}
}
