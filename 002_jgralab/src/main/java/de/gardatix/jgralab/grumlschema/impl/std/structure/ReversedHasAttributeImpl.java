package de.gardatix.jgralab.grumlschema.impl.std.structure;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.grumlschema.structure.Attribute;
import de.gardatix.jgralab.grumlschema.structure.AttributedElementClass;
import de.gardatix.jgralab.grumlschema.structure.HasAttribute;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

import java.io.IOException;

/**
 * Reversed view of a HasAttribute edge with an AttributedElementClass vertex as alpha and an
 * Attribute vertex as omega.
 */
@SuppressWarnings("all")
public class ReversedHasAttributeImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge, HasAttribute {

	ReversedHasAttributeImpl(EdgeImpl normalEdgeImpl, Graph g) {
		super(normalEdgeImpl, g);
	}

	/**
	 * The schema EdgeClass is taken from the normal edge. Final stops a subclass from overriding
	 * it.
	 */
	@Override
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return (de.gardatix.jgralab.schema.EdgeClass) getNormalEdge()
				.getAttributedElementClass();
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

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * Always throws, so a caller serialising edges must skip reversed views or go through
	 * getNormalEdge.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Follows the normal edge, not this view.
	 */
	@Override
	public HasAttribute getNextHasAttributeInGraph() {
		return ((HasAttribute) normalEdge).getNextHasAttributeInGraph();
	}

	@Override
	public HasAttribute getNextHasAttributeIncidence() {
		return (HasAttribute) getNextIncidence(HasAttribute.EC);
	}

	/**
	 * Walks this view's incidences, restricted to HasAttribute.EC and the given orientation.
	 */
	@Override
	public HasAttribute getNextHasAttributeIncidence(EdgeDirection orientation) {
		return (HasAttribute) getNextIncidence(HasAttribute.EC, orientation);
	}

	@Override
	public AttributedElementClass getAlpha() {
		return (AttributedElementClass) super.getAlpha();
	}

	/**
	 * Throws ClassCastException if the omega vertex is not an Attribute.
	 */
	@Override
	public Attribute getOmega() {
		return (Attribute) super.getOmega();
	}

}
