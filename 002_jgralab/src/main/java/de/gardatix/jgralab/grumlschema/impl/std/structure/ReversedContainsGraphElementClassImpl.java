package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.ContainsGraphElementClass;
import de.gardatix.jgralab.grumlschema.structure.GraphElementClass;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a ContainsGraphElementClass edge. Every typed accessor narrows a result from
 * ReversedEdgeImpl or from the normal edge.
 */
@SuppressWarnings("all")
public class ReversedContainsGraphElementClassImpl extends ReversedEdgeImpl
		implements de.gardatix.jgralab.Edge, ContainsGraphElementClass {

	ReversedContainsGraphElementClassImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	/**
	 * Final, and read from the normal edge, so both views report one and the same EdgeClass.
	 */
	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

	/**
	 * Reading attributes is refused on this view. The GraphIOException is thrown on every call,
	 * whatever the input.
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
	 * Delegates to the normal edge rather than to this view, so iteration in graph order does not
	 * depend on orientation.
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		return ((ContainsGraphElementClass) normalEdge)
				.getNextContainsGraphElementClassInGraph();
	}

	/**
	 * If getNextIncidence yields null, the cast passes it through unchanged.
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassIncidence() {
		return (ContainsGraphElementClass) getNextIncidence(ContainsGraphElementClass.EC);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassIncidence(
			EdgeDirection orientation) {
		return (ContainsGraphElementClass) getNextIncidence(
				ContainsGraphElementClass.EC, orientation);
	}

	@Override
	public de.gardatix.jgralab.grumlschema.structure.Package getAlpha() {
		return (de.gardatix.jgralab.grumlschema.structure.Package) super.getAlpha();
	}

	/**
	 * The cast throws ClassCastException if the omega vertex is not a GraphElementClass.
	 */
	@Override
	public GraphElementClass getOmega() {
		return (GraphElementClass) super.getOmega();
	}

}
