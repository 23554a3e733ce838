package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The reversed variant of the default implementation of the IsConditionOf edge
 * class from the M1 class Greql2Aggregation.
 */
public class ReversedIsConditionOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsConditionOf {
	/**
	* Constructs a reversed edge, which is the reversed edge of the given
	* normal edge.
	*
	* @param normalEdge
	*           the corresponding non-reversed edge
	* @param graph
	*           the graph this edge belongs to
	*/
	ReversedIsConditionOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reports the normal edge's schema class; final, so no subclass can change it.
		return Greql2Schema.instance().ec_IsConditionOf;
	}

	@Override
	public PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions() {
		// Reads the attribute from the normal edge, which alone stores it; the cast throws
		// ClassCastException if that edge is not an IsConditionOf.
		return ((IsConditionOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writing through either direction updates the same normal edge.
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsConditionOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Every attribute read or write on a reversed edge throws, since the values belong to the
		// normal edge; do the I/O on that edge.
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
		// Forwarded to the normal edge, so both directions give the same next edge in the graph's
		// edge sequence.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsConditionOf getNextIsConditionOfInGraph() {
		return ((IsConditionOf) normalEdge).getNextIsConditionOfInGraph();
	}

	//******************************************************************
	// Methods for traversing the incidences of the reversed edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence methods call the lookup inherited from ReversedEdgeImpl on this object instead
		// of forwarding to the normal edge, unlike the in-graph methods.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence() {
		return (IsConditionOf) getNextIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getNextIsConditionOfIncidence(
			EdgeDirection orientation) {
		return (IsConditionOf) getNextIncidence(IsConditionOf.class,
				orientation);
	}

	/**
	* Returns the alpha vertex of the edge as Expression
	* (reversed).
	* @return the alpha vertex
	*/
	@Override
	public Expression getAlpha() {
		// Narrows to the vertex class declared for this end; a vertex of another class raises
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	/**
	* Returns the omega vertex of the edge as ConditionalExpression
	* (reversed).
	* @return the omega vertex
	*/
	@Override
	public ConditionalExpression getOmega() {
		return (ConditionalExpression) super.getOmega();
	}
}
