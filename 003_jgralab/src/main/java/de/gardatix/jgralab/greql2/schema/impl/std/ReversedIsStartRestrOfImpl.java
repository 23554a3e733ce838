/*
 * Gives a reversed view of an IsStartRestrOf edge, forwarding the sourcePositions attribute and
 * the graph-order successors to the wrapped normal edge. Incidence successors are found on this
 * object by filtering the inherited getNextIncidence with an interface class, with an optional
 * EdgeDirection. Reading and writing attributes through GraphIO is rejected. The start and end
 * vertices are narrowed to Expression and PathDescription.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsStartRestrOfImpl extends ReversedEdgeImpl implements Greql2Aggregation, IsStartRestrOf {

	/**
	 * Because the constructor is package-private, creation of the view is limited to this package,
	 * and the wrapped edge and graph pass directly to ReversedEdgeImpl.
	 */
	ReversedIsStartRestrOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Gives the schema singleton's IsStartRestrOf class, and the method is final, so
		// subclasses cannot report a different type.
		return Greql2Schema.instance().ec_IsStartRestrOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		// The view keeps no copy of the attribute, so this getter and the setter that follows work
		// on the normal edge itself.
		return ((IsStartRestrOf) normalEdge).get_sourcePositions();
	}

	@Override
	public void set_sourcePositions(PVector<SourcePosition> newValue) {
		((IsStartRestrOf) normalEdge).set_sourcePositions(newValue);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// This method and the three after it throw GraphIOException unconditionally, which leaves
		// the normal edge as the only route for loading or saving attributes.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Graph-wide successors are taken from the normal edge rather than computed from this
		// view.
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsStartRestrOf getNextIsStartRestrOfInGraph() {
		return ((IsStartRestrOf) normalEdge).getNextIsStartRestrOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		// Only incidences of the requested interface are considered by the inherited lookup, so
		// the cast matches the filter; the overload adds an orientation.
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsStartRestrOf getNextIsStartRestrOfIncidence() {
		return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getNextIsStartRestrOfIncidence(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getNextIncidence(IsStartRestrOf.class, orientation);
	}
	
	/** @return the start vertex of this edge */
	@Override
	public Expression  getAlpha() {
		// Casts the inherited vertex, so an end vertex that is not an Expression, or a
		// PathDescription in getOmega, raises ClassCastException.
		return (Expression) super.getAlpha();
	}

	/** @return the end vertex of this edge */
	@Override
	public PathDescription  getOmega() {
		return (PathDescription) super.getOmega();
	}
	
}
