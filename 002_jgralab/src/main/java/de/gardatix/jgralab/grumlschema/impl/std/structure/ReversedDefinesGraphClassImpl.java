package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.DefinesGraphClass;
import de.gardatix.jgralab.grumlschema.structure.GraphClass;
import de.gardatix.jgralab.grumlschema.structure.Schema;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a DefinesGraphClass edge with a Schema vertex as alpha and a GraphClass vertex
 * as omega.
 */
@SuppressWarnings("all")
public class ReversedDefinesGraphClassImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, DefinesGraphClass {

	ReversedDefinesGraphClassImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
	}

	/**
	 * Both read methods throw unconditionally, so no attribute value can be set through this view.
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

	/**
	 * Also throws. The reversed view has no string form of its attributes.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * The normal edge decides the next DefinesGraphClass in graph order.
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClassInGraph() {
		return ((DefinesGraphClass) normalEdge).getNextDefinesGraphClassInGraph();
	}

	/**
	 * Incidence order is this view's own, and the search is restricted to DefinesGraphClass.EC.
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClassIncidence() {
		return (DefinesGraphClass) getNextIncidence(DefinesGraphClass.EC);
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClassIncidence(
			EdgeDirection orientation) {
		return (DefinesGraphClass) getNextIncidence(DefinesGraphClass.EC,
				orientation);
	}

	/**
	 * The cast throws ClassCastException on a vertex of another type.
	 */
	@Override
	public Schema getAlpha() {
		return (Schema) super.getAlpha();
	}

	@Override
	public GraphClass getOmega() {
		return (GraphClass) super.getOmega();
	}

}
