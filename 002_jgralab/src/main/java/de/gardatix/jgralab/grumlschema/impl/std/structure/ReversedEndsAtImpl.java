package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.EndsAt;
import de.gardatix.jgralab.grumlschema.structure.IncidenceClass;
import de.gardatix.jgralab.grumlschema.structure.VertexClass;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of an EndsAt edge with an IncidenceClass vertex as alpha and a VertexClass vertex
 * as omega.
 */
@SuppressWarnings("all")
public class ReversedEndsAtImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, EndsAt {

	ReversedEndsAtImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	/**
	 * The type lookup goes to the normal edge, so the reversed view never reports a class of its
	 * own.
	 */
	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

	/**
	 * Attribute reading and writing below always throw GraphIOException, even for an unknown
	 * attribute name.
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
	 * Gives the same answer as the normal edge, since iteration in graph order ignores the view.
	 */
	@Override
	public EndsAt getNextEndsAtInGraph() {
		return ((EndsAt) normalEdge).getNextEndsAtInGraph();
	}

	@Override
	public EndsAt getNextEndsAtIncidence() {
		return (EndsAt) getNextIncidence(EndsAt.EC);
	}

	/**
	 * Both overloads narrow to EndsAt, and a null result passes the cast unchanged.
	 */
	@Override
	public EndsAt getNextEndsAtIncidence(EdgeDirection orientation) {
		return (EndsAt) getNextIncidence(EndsAt.EC, orientation);
	}

	@Override
	public IncidenceClass getAlpha() {
		return (IncidenceClass) super.getAlpha();
	}

	@Override
	public VertexClass getOmega() {
		return (VertexClass) super.getOmega();
	}

}
