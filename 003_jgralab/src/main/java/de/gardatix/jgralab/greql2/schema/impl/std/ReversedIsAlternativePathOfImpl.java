/*
 * Presents an IsAlternativePathOf edge as seen from its omega vertex by wrapping the underlying
 * normal edge. The sourcePositions attribute and the graph-wide next-edge lookups are forwarded to
 * that normal edge. Incidence-sequence lookups use this view's own inherited getNextIncidence.
 * Every GraphIO method throws GraphIOException, so serialisation has to go through the normal
 * edge.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

/**
 * Reversed view of an IsAlternativePathOf edge, seen from its omega vertex.
 */
public class ReversedIsAlternativePathOfImpl extends ReversedEdgeImpl implements
		IsPathDescriptionOf, IsAlternativePathOf {

	/**
	 * Package-private, so only code in this package can create the view; both arguments are passed
	 * unchanged to ReversedEdgeImpl.
	 */
	ReversedIsAlternativePathOfImpl(EdgeImpl edge, Graph graph) {
		super(edge, graph);
	}

	/**
	 * Reports the same edge class as the normal edge, ec_IsAlternativePathOf from the Greql2Schema
	 * singleton, because both views stand for one edge.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsAlternativePathOf;
	}

	/**
	 * Reads from the normal edge, so this view holds no attribute state of its own.
	 */
	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsAlternativePathOf) normalEdge).get_sourcePositions();
	}

	/**
	 * Writes through to the normal edge, so a later get_sourcePositions on this view reads the new
	 * vector back from there.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsAlternativePathOf) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * All four GraphIO methods throw unconditionally; attribute values can only be read or written
	 * through the normal edge.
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
	 * The InGraph lookups delegate to the normal edge, so the next edge in graph order does not
	 * depend on which view is asked.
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
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph() {
		return ((IsAlternativePathOf) normalEdge).getNextIsAlternativePathOfInGraph();
	}

	/**
	 * Incidence lookups instead call the inherited getNextIncidence on this reversed view; the
	 * cast passes null through and throws ClassCastException for a result of another type.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence() {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextIncidence(IsPathDescriptionOf.class, orientation);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence() {
		return (IsAlternativePathOf) getNextIncidence(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfIncidence(EdgeDirection orientation) {
		return (IsAlternativePathOf) getNextIncidence(IsAlternativePathOf.class, orientation);
	}

	/**
	 * Narrows the inherited alpha to PathDescription; a vertex of any other type causes
	 * ClassCastException.
	 */
	@Override
	public PathDescription getAlpha() {
		return (PathDescription) super.getAlpha();
	}

	/**
	 * Narrows the inherited omega to AlternativePathDescription in the same way.
	 */
	@Override
	public AlternativePathDescription getOmega() {
		return (AlternativePathDescription) super.getOmega();
	}
}
