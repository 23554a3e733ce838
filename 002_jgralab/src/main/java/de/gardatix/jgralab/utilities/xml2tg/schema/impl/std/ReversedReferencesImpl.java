/*
 * Provides the reversed view of a References edge, built by ReferencesImpl.createReversedEdge
 * around the normal edge. Its schema class comes from the wrapped edge, and all attribute I/O
 * throws GraphIOException. getNextReferencesInGraph is forwarded to the wrapped edge. The
 * incidence methods call this object's inherited getNextIncidence with References.EC.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;

public class ReversedReferencesImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.References {

	/**
	 * Package-private, so only this package can build the view. normalEdge must implement
	 * References for the forwarding cast to succeed.
	 */
	ReversedReferencesImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}

	/**
	 * Delegates, so the view always reports the wrapped edge's class.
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
	 * Writing through the view also throws for any io.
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
	 * Forwards after a cast, so the result equals ReferencesImpl.getNextReferencesInGraph on the
	 * wrapped edge.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesInGraph() {
		return ((de.gardatix.jgralab.utilities.xml2tg.schema.References) normalEdge)
				.getNextReferencesInGraph();
	}

	/**
	 * Not forwarded: the filter runs on this reversed object's own incidence position.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.References) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.References.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.References) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.References.EC,
				orientation);
	}

	/**
	 * Casts the inherited alpha vertex to Attribute, matching ReferencesImpl.getAlpha.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Attribute getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Attribute) super
				.getAlpha();
	}

	/**
	 * Casts the omega end to Element; another vertex type throws ClassCastException.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getOmega();
	}
}
