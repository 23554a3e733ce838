package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The reversed variant of the default implementation of the IsDefinitionOf edge
 * class from the M1 class Greql2Aggregation.
 */
public class ReversedIsDefinitionOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsDefinitionOf {
	/**
	* Constructs a reversed edge, which is the reversed edge of the given
	* normal edge.
	*
	* @param normalEdge
	*           the corresponding non-reversed edge
	* @param graph
	*           the graph this edge belongs to
	*/
	ReversedIsDefinitionOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reports the normal edge's schema class; final, so subclasses cannot change it.
		return Greql2Schema.instance().ec_IsDefinitionOf;
	}

	@Override
	public PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions() {
		// The reversed edge stores no attribute values; this one comes from the normal edge, and
		// the cast throws ClassCastException if that edge is not an IsDefinitionOf.
		return ((IsDefinitionOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The new list is stored on the normal edge, so both directions report it.
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsDefinitionOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute I/O always throws on a reversed edge, since the values belong to the normal
		// edge; read and write through that edge.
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
		// Forwarded, so reversed and normal edge report the same next edge in the graph's edge
		// sequence.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfInGraph() {
		return ((IsDefinitionOf) normalEdge).getNextIsDefinitionOfInGraph();
	}

	//******************************************************************
	// Methods for traversing the incidences of the reversed edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Not delegated: the incidence lookup inherited from ReversedEdgeImpl runs on this object,
		// unlike the graph-sequence methods above.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence() {
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.class);
	}

	@Override
	public IsDefinitionOf getNextIsDefinitionOfIncidence(
			EdgeDirection orientation) {
		return (IsDefinitionOf) getNextIncidence(IsDefinitionOf.class,
				orientation);
	}

	/**
	* Returns the alpha vertex of the edge as Definition
	* (reversed).
	* @return the alpha vertex
	*/
	@Override
	public Definition getAlpha() {
		// Narrows to the vertex class declared for this end; a vertex of any other class raises
		// ClassCastException.
		return (Definition) super.getAlpha();
	}

	/**
	* Returns the omega vertex of the edge as DefinitionExpression
	* (reversed).
	* @return the omega vertex
	*/
	@Override
	public DefinitionExpression getOmega() {
		return (DefinitionExpression) super.getOmega();
	}
}
