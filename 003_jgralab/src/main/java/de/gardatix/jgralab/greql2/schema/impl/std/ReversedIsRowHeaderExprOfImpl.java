/*
 * Provides the reversed form of an IsRowHeaderExprOf edge, wrapping the normal edge (normalEdge)
 * inside a ReversedEdgeImpl. The _sourcePositions attribute and the graph-order successor lookups
 * are read from the wrapped edge. The incidence successor methods use the inherited
 * getNextIncidence on this reversed view. Attribute I/O is refused with GraphIOException, and
 * getAlpha and getOmega narrow the ends to Expression and TableComprehension.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsRowHeaderExprOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsRowHeaderExprOf {

	/**
	 * Visible only inside this package. normalEdge must implement both IsRowHeaderExprOf and
	 * Greql2Aggregation, since every delegating method casts it and an unsuitable edge raises
	 * ClassCastException at that point.
	 */
	ReversedIsRowHeaderExprOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the IsRowHeaderExprOf class from the Greql2Schema singleton; the method is
		// final, so subclasses cannot report a different class.
		return Greql2Schema.instance().ec_IsRowHeaderExprOf;
	}

	/**
	 * The getter for the attribute called <i>_sourcePositions</i> of IsRowHeaderExprOf edges.
	 * 
	 * @return the attribute
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The value comes straight from the wrapped edge; the setter below writes there too, so
		// both views share one attribute value.
		return ((IsRowHeaderExprOf) normalEdge).get_sourcePositions();
	}

	/**
	 * The setter for the attribute called <i>_sourcePositions</i> of IsRowHeaderExprOf edges.
	 * 
	 * @param _sourcePositions the value to set
	 */
	@Override
	public void set_sourcePositions(
			PVector<SourcePosition> _sourcePositions) {
		((IsRowHeaderExprOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute values are held only by normalEdge, so each of the four I/O methods throws
		// GraphIOException rather than act on this wrapper.
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String valueString)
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
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The reversed view has no place of its own in the graph's edge sequence, so the next edge
		// in graph order is taken from normalEdge.
		return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph() {
		return ((IsRowHeaderExprOf)normalEdge).getNextIsRowHeaderExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence order is taken from this reversed view via the inherited getNextIncidence,
		// filtered to Greql2Aggregation edges.
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation)getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence() {
		// The class passed as the filter is the same type as the cast, so the cast does not fail
		// on a returned edge.
		return (IsRowHeaderExprOf)getNextIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfIncidence(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf)getNextIncidence(IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getAlpha() {
		// Casts the inherited alpha; a vertex that is not an Expression throws ClassCastException.
		return (de.gardatix.jgralab.greql2.schema.Expression) super.getAlpha();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.TableComprehension getOmega() {
		// Casts the inherited omega to TableComprehension, with a ClassCastException for any other
		// vertex type.
		return (de.gardatix.jgralab.greql2.schema.TableComprehension) super.getOmega();
	}
}
