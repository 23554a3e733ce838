package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.GoesTo;
import de.gardatix.jgralab.grumlschema.structure.IncidenceClass;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a GoesTo edge with a grumlschema EdgeClass vertex as alpha and an
 * IncidenceClass vertex as omega.
 */
@SuppressWarnings("all")
public class ReversedGoesToImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, GoesTo {

	ReversedGoesToImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	/**
	 * The schema.EdgeClass here describes this edge's type. It is unrelated to the grumlschema
	 * EdgeClass returned by getAlpha.
	 */
	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

	/**
	 * Always throws. Attribute values cannot be read through a reversed edge.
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
	 * Delegated to the normal edge, so graph order is independent of orientation.
	 */
	@Override
	public GoesTo getNextGoesToInGraph() {
		return ((GoesTo) normalEdge).getNextGoesToInGraph();
	}

	@Override
	public GoesTo getNextGoesToIncidence() {
		return (GoesTo) getNextIncidence(GoesTo.EC);
	}

	@Override
	public GoesTo getNextGoesToIncidence(EdgeDirection orientation) {
		return (GoesTo) getNextIncidence(GoesTo.EC, orientation);
	}

	/**
	 * This EdgeClass is the grumlschema vertex type. Both EdgeClass names are written out in full
	 * to keep them apart.
	 */
	@Override
	public de.gardatix.jgralab.grumlschema.structure.EdgeClass getAlpha() {
		return (de.gardatix.jgralab.grumlschema.structure.EdgeClass) super
				.getAlpha();
	}

	@Override
	public IncidenceClass getOmega() {
		return (IncidenceClass) super.getOmega();
	}

}
