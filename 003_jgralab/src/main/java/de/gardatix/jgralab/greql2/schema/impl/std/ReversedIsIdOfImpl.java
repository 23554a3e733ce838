/*
 * Gives an IsIdOf edge a reversed-edge object that holds no data itself. Reads and writes of the
 * source-position attribute, and the next edge in the graph-wide sequences, come from the wrapped
 * normal edge. Incidence iteration uses the inherited getNextIncidence on this object, filtered by
 * edge class and optionally by orientation. getAlpha is narrowed to Identifier and getOmega to
 * Greql2Expression. Attribute I/O through this object always throws a GraphIOException.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsIdOfImpl extends ReversedEdgeImpl implements
		Greql2Aggregation, IsIdOf {

	/**
	 * Package-private constructor. The superclass stores the normal edge in the normalEdge field
	 * that the forwarding methods rely on.
	 */
	ReversedIsIdOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Final method returning the IsIdOf edge class from the schema singleton.
		return Greql2Schema.instance().ec_IsIdOf;
	}

	/**
	 * Access the list of source positions of the normal edge.
	 * 
	 * @return the value of attribute $_sourcePositions
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// Delegates to the normal edge, as the setter below does, so both objects share one
		// attribute value. If normalEdge is not an IsIdOf, the cast throws ClassCastException.
		return ((IsIdOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Sets attribute $_sourcePositions of the normal edge.
	 * 
	 * @param newSet
	 *            the new value
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> newSet) {
		((IsIdOf) normalEdge).set_sourcePositions(newSet);
	}

	/**
	 * All four attribute I/O methods throw unconditionally. Use the normal edge to read or write
	 * attribute values.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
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

	/* Access to the edge sequence for edge class Greql2Aggregation */

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// The graph-wide successor is whatever the normal edge returns.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/* Access to the edge sequence for edge class IsIdOf */

	@Override
	public IsIdOf getNextIsIdOfInGraph() {
		return ((IsIdOf) normalEdge).getNextIsIdOfInGraph();
	}

	/* Access to incidence lists for edge class Greql2Aggregation */

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Incidence traversal runs on this object via the inherited getNextIncidence, restricted
		// to Greql2Aggregation edges, so the cast is consistent with the filter.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	/**
	 * Adds a filter on the given orientation.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class,
				orientation);
	}

	/* Access to incidence lists for edge class IsIdOf */

	@Override
	public IsIdOf getNextIsIdOfIncidence() {
		return (IsIdOf) getNextIncidence(IsIdOf.class);
	}

	@Override
	public IsIdOf getNextIsIdOfIncidence(EdgeDirection orientation) {
		return (IsIdOf) getNextIncidence(IsIdOf.class, orientation);
	}

	@Override
	public Identifier getAlpha() {
		// Narrows the inherited start vertex to Identifier. Any other vertex type throws
		// ClassCastException, and null is passed through.
		return (Identifier) super.getAlpha();
	}

	@Override
	public Greql2Expression getOmega() {
		// Narrows the end vertex to Greql2Expression in the same way.
		return (Greql2Expression) super.getOmega();
	}

}
