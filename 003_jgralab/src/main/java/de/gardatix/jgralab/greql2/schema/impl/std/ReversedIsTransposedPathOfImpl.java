/*
 * Presents an IsTransposedPathOf edge from its other end, as a view over the normalEdge given at
 * construction. The view also implements IsPathDescriptionOf, so its navigation comes in three
 * families: Greql2Aggregation, IsPathDescriptionOf and IsTransposedPathOf. In-graph successors and
 * the sourcePositions attribute are read from normalEdge, cast to the needed type, and
 * sourcePositions is written to normalEdge. Incidence successors use this object's inherited
 * getNextIncidence with a class filter. The GraphIO attribute methods refuse to work on the view.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTransposedPathOfImpl extends ReversedEdgeImpl implements
		IsPathDescriptionOf, IsTransposedPathOf {

	/**
	 * Package-private; normalEdge must implement IsTransposedPathOf, IsPathDescriptionOf and
	 * Greql2Aggregation, since each delegating method casts it to one of these and fails with
	 * ClassCastException otherwise.
	 */
	ReversedIsTransposedPathOfImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Final; reports the IsTransposedPathOf class from the schema singleton whatever the concrete
	 * endpoints are.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTransposedPathOf;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTransposedPathOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes land on normalEdge, which get_sourcePositions also reads, so this view shows the new
	 * value.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTransposedPathOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws GraphIOException, as do the other three GraphIO methods here; attribute values
	 * belong to normalEdge, so reading or writing them must go through that edge.
	 */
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
	 * The three in-graph successors are all answered by normalEdge, each under a different cast,
	 * so this view never keeps its own position in the graph's edge order.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph() {
		return ((IsTransposedPathOf) normalEdge).getNextIsTransposedPathOfInGraph();
	}

	/**
	 * Incidence stepping runs on this object, not normalEdge, through the inherited
	 * getNextIncidence; the class passed as filter is the one the result is cast to.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}
	
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * Same stepping with IsPathDescriptionOf as filter; the orientation overload below passes its
	 * EdgeDirection straight on.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}
	
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class, orientation);
	}

	/**
	 * Filter and cast both use IsTransposedPathOf, the narrowest of the three types.
	 */
	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.class);
	}
	
	@Override
	public IsTransposedPathOf getNextIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) getNextIncidence(IsTransposedPathOf.class, orientation);
	}
	
	
	/**
	 * Narrows the inherited alpha to PathDescription; a vertex of another type raises
	 * ClassCastException.
	 */
	@Override
	public PathDescription getAlpha() {
		return (PathDescription)super.getAlpha();
	}
	
	/**
	 * Narrows the inherited omega to TransposedPathDescription, failing with ClassCastException on
	 * any other vertex type.
	 */
	@Override
	public TransposedPathDescription getOmega() {
		return (TransposedPathDescription)super.getOmega();
	}
}
