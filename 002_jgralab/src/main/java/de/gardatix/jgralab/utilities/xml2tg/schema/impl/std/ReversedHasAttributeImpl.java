/*
 * Provides the reversed view of a HasAttribute edge, wrapping a normal EdgeImpl and reporting that
 * edge's schema class. All four attribute I/O entry points throw GraphIOException regardless of
 * arguments. Graph-order traversal is forwarded to the wrapped edge, while incidence traversal
 * uses this object's own inherited getNextIncidence.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedHasAttributeImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute {

	/**
	 * Package-private, so only code in this package can create the view. normalEdge must implement
	 * HasAttribute, or getNextHasAttributeInGraph fails its cast.
	 */
	ReversedHasAttributeImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}

	/**
	 * Delegates to the wrapped edge, so the view and the normal edge always report the same class.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Throws for any io, so attribute reading has to go through the normal edge.
	 */
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName,
			String attributeValue)
			throws de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Writing through the view fails in the same way for any io.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwards to normalEdge because the graph-wide sequence belongs to the wrapped edge; the
	 * result therefore matches calling the method on the normal edge directly.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute getNextHasAttributeInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute) normalEdge)
				.getNextHasAttributeInGraph();
	}

	/**
	 * Unlike the InGraph method, this calls getNextIncidence on the reversed object itself, with
	 * HasAttribute.EC as the filter, and casts the result.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute getNextHasAttributeIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute getNextHasAttributeIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute.EC,
				orientation);
	}

	/**
	 * Casts the inherited alpha vertex to Element; another type throws ClassCastException.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getAlpha();
	}

	/**
	 * The omega end is cast to Attribute.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Attribute getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Attribute) super
				.getOmega();
	}
}
