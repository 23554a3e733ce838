/*
 * Provides the reversed view of an edge typed as HasContent and HasText, wrapping the normal edge
 * handed in by HasTextImpl.createReversedEdge. Its schema class comes from the wrapped edge. All
 * attribute I/O throws GraphIOException. Graph-order traversal is forwarded to the wrapped edge,
 * while incidence traversal runs this object's inherited getNextIncidence filtered by
 * HasContent.EC or HasText.EC.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedHasTextImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasContent,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasText {

	/**
	 * Package-private, so creation stays within this package. normalEdge must implement HasContent
	 * and HasText, or the forwarding casts fail with ClassCastException.
	 */
	ReversedHasTextImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}

	/**
	 * Reports the wrapped edge's class, HasText.EC when it is a HasTextImpl.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Throws for any io, so attribute reading is not possible through the view.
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
	 * Writing through the view also throws, whatever io is.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * Any name throws GraphIOException rather than the NoSuchAttributeException that HasTextImpl
	 * throws.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwards to the wrapped edge after a HasContent cast, giving the same graph-order result as
	 * the normal edge.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) normalEdge)
				.getNextHasContentInGraph();
	}

	/**
	 * Same forwarding, cast to HasText.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.HasText) normalEdge)
				.getNextHasTextInGraph();
	}

	/**
	 * Runs getNextIncidence on the reversed object itself, filtered by HasContent.EC, and casts
	 * the result.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC,
				orientation);
	}

	/**
	 * Same pattern with HasText.EC and a HasText cast.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasText) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasText) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC,
				orientation);
	}

	/**
	 * Casts the inherited alpha vertex to Element.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getAlpha();
	}

	/**
	 * Casts the omega end to Text, the same type HasTextImpl.getOmega declares.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Text getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Text) super
				.getOmega();
	}
}
