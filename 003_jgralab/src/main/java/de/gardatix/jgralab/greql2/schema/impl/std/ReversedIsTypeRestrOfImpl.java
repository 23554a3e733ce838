/*
 * Offers an IsTypeRestrOf edge as seen from its omega vertex, an Expression, with a TypeId at the
 * alpha end. The source positions live only on normalEdge, and both accessors forward to it, so a
 * change made through either view shows in the other. Graph-order successors come from normalEdge;
 * incidence successors are found from this reversed object. Every GraphIO entry point throws
 * instead of reading or writing.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsTypeRestrOf edge, seen from its omega vertex.
 */
public class ReversedIsTypeRestrOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsTypeRestrOf {

	/**
	 * Package-private constructor; the wrapped EdgeImpl is kept by the superclass as normalEdge.
	 */
	ReversedIsTypeRestrOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Final, and always the IsTypeRestrOf class from Greql2Schema.instance().
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeRestrOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeRestrOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Forwards the new vector to the normal edge; nothing is stored on this object.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTypeRestrOf) normalEdge).set_sourcePositions(_sourcePositions);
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

	/**
	 * Writing throws as reading does, so attributes reach a file only through the normal edge.
	 */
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

	/**
	 * Asks the normal edge for its successor among Greql2Aggregation edges in graph order; the
	 * reversed view has no separate place in that order.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfInGraph() {
		return ((IsTypeRestrOf) normalEdge).getNextIsTypeRestrOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * The successor is taken relative to this reversed object's own incidence, not the normal
	 * edge's, which is the reason these calls are not delegated.
	 */
	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getNextIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getNextIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getNextIncidence(IsTypeRestrOf.class, orientation);
	}

	/**
	 * The alpha is narrowed to TypeId by cast, so a mismatched vertex fails with
	 * ClassCastException.
	 */
	@Override
	public TypeId getAlpha() {
		return (TypeId) super.getAlpha();
	}

	/**
	 * Narrows the omega to Expression, the type the typeRestr role expects at that end.
	 */
	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
