package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * The reversed variant of the default implementation of the IsConstraintOf edge
 * class from the M1 class Greql2Aggregation.
 */
public class ReversedIsConstraintOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsConstraintOf {
	/**
	* Constructs a reversed edge, which is the reversed edge of the given
	* normal edge.
	*
	* @param normalEdge
	*           the corresponding non-reversed edge
	* @param graph
	*           the graph this edge belongs to
	*/
	ReversedIsConstraintOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The same schema class as the normal edge; final, so subclasses cannot alter it.
		return Greql2Schema.instance().ec_IsConstraintOf;
	}

	@Override
	public PVector<de.gardatix.jgralab.greql2.schema.SourcePosition> get_sourcePositions() {
		// The attribute lives only on the normal edge; the cast throws ClassCastException if that
		// edge is not an IsConstraintOf.
		return ((IsConstraintOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Changes made here are written to the normal edge and seen through both directions.
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsConstraintOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reading or writing attributes through a reversed edge always throws, because it holds
		// none; use the normal edge for I/O.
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
		// Delegated, so the reversed and normal edge share one successor in the graph's edge
		// sequence.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsConstraintOf getNextIsConstraintOfInGraph() {
		return ((IsConstraintOf) normalEdge).getNextIsConstraintOfInGraph();
	}

	//******************************************************************
	// Methods for traversing the incidences of the reversed edge 
	//******************************************************************

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence traversal uses the lookup inherited from ReversedEdgeImpl on this object, not
		// the normal edge as the in-graph methods do.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsConstraintOf getNextIsConstraintOfIncidence() {
		return (IsConstraintOf) getNextIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getNextIsConstraintOfIncidence(
			EdgeDirection orientation) {
		return (IsConstraintOf) getNextIncidence(IsConstraintOf.class,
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
	* Returns the omega vertex of the edge as Declaration
	* (reversed).
	* @return the omega vertex
	*/
	@Override
	public Declaration getOmega() {
		return (Declaration) super.getOmega();
	}
}
