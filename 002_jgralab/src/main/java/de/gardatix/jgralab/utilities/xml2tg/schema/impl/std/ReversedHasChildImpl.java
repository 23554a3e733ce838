/*
 * Provides the reversed view of a HasChild edge that is also typed as HasContent, wrapping the
 * normal edge created by HasChildImpl.createReversedEdge. It takes its schema class from the
 * wrapped edge. Every attribute I/O call throws GraphIOException. The two InGraph traversals are
 * forwarded to the wrapped edge. The incidence traversals use this object's inherited
 * getNextIncidence with HasChild.EC or HasContent.EC.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedHasChildImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasChild,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasContent {

	/**
	 * Package-private, so creation is limited to this package, as in
	 * HasChildImpl.createReversedEdge. normalEdge must implement both HasChild and HasContent for
	 * the forwarding casts below to succeed.
	 */
	ReversedHasChildImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}

	/**
	 * Returns whatever the wrapped edge reports, HasChild.EC when it is a HasChildImpl.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Throws for any io, so attribute reading only works on the normal edge.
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
	 * Writing through the view fails in the same way.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * Throws GraphIOException rather than the NoSuchAttributeException used by HasChildImpl,
	 * whatever the name.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Casts normalEdge to HasChild and forwards, so the view returns the same next edge in graph
	 * order as HasChildImpl.getNextHasChildInGraph.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) normalEdge)
				.getNextHasChildInGraph();
	}

	/**
	 * Same forwarding with the HasContent cast.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) normalEdge)
				.getNextHasContentInGraph();
	}

	/**
	 * Not forwarded: getNextIncidence runs on the reversed object with HasChild.EC as the filter,
	 * and the result is cast.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC,
				orientation);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC);
	}

	/**
	 * Same as the no-argument form, with orientation passed on unchanged to getNextIncidence.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC,
				orientation);
	}

	/**
	 * Casts the inherited alpha vertex to Element, matching the type HasChildImpl.getAlpha
	 * declares.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getAlpha();
	}

	/**
	 * The omega end is also cast to Element; a vertex of another type throws ClassCastException.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getOmega();
	}
}
