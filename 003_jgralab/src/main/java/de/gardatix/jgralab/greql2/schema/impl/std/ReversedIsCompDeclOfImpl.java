package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The reversed variant of the default implementation of the IsCompDeclOf edge
 * class from the M1 class Greql2Aggregation.
 */
public class ReversedIsCompDeclOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsCompDeclOf {
	/**
	* Constructs a reversed edge, which is the reversed edge of the given
	* normal edge.
	*
	* @param normalEdge
	*           the corresponding non-reversed edge
	* @param graph
	*           the graph this edge belongs to
	*/
	ReversedIsCompDeclOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reports the same schema class as the normal edge; final, so subclasses cannot change it.
		return Greql2Schema.instance().ec_IsCompDeclOf;
	}

	@Override
	public PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions() {
		// No attribute state is kept here; the value comes from the normal edge, and the cast
		// throws ClassCastException if that edge is not an IsCompDeclOf.
		return ((IsCompDeclOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The write lands on the normal edge, so the new value is seen through both directions.
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsCompDeclOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute input and output always fail on a reversed edge; the values belong to the
		// normal edge, so read and write through that edge.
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
		// Delegated, so the reversed and normal edge report the same successor in the graph's edge
		// sequence.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfInGraph() {
		return ((IsCompDeclOf) normalEdge).getNextIsCompDeclOfInGraph();
	}

	//******************************************************************
	// Methods for traversing the incidences of the reversed edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence traversal runs the lookup inherited from ReversedEdgeImpl on this object,
		// rather than delegating to the normal edge as the in-graph methods do.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfIncidence() {
		return (IsCompDeclOf) getNextIncidence(IsCompDeclOf.class);
	}

	@Override
	public IsCompDeclOf getNextIsCompDeclOfIncidence(
			EdgeDirection orientation) {
		return (IsCompDeclOf) getNextIncidence(IsCompDeclOf.class,
				orientation);
	}

	/**
	* Returns the alpha vertex of the edge as Declaration
	* (reversed).
	* @return the alpha vertex
	*/
	@Override
	public Declaration getAlpha() {
		// Narrows to the vertex class declared for this end; a vertex of any other class raises
		// ClassCastException.
		return (Declaration) super.getAlpha();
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
