/*
 * Implements a concrete, attribute-free edge type from an Attribute vertex to an Element vertex,
 * typed only as References. Construction hands the edge to the graph. Attribute access by name
 * throws, and attribute I/O is empty. Traversal passes References.EC to the inherited methods and
 * casts the result. Unlike the HasChild and HasText edges, it reports NONE for every aggregation
 * kind. Its reversed view is a ReversedReferencesImpl wrapping this edge.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;

public class ReferencesImpl extends EdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.References {

	/**
	 * Calls graph.addEdge with this edge and its vertices only after the superclass constructor
	 * returns. The alpha vertex must be an Attribute and the omega vertex an Element for the typed
	 * getters to succeed.
	 */
	public ReferencesImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.References.EC;
	}

	public final Class<? extends de.gardatix.jgralab.Edge> getSchemaClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.References.class;
	}

	/**
	 * No attributes exist, so any name gives NoSuchAttributeException naming it.
	 */
	public <T extends Object> T getAttribute(String name) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"References doesn't contain an attribute " + name);
	}

	public <T extends Object> void setAttribute(String name, T value) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"References doesn't contain an attribute " + name);
	}

	/**
	 * Empty body, so io is left unread.
	 */
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName,
			String attributeValue)
			throws de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"References doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty body, so io receives nothing.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
	}

	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"References doesn't contain an attribute " + attributeName);
	}

	/**
	 * Calls getNextEdge with References.EC and casts the result. Null passes the cast, and any
	 * other edge type raises ClassCastException.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesInGraph() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.References) getNextEdge(de.gardatix.jgralab.utilities.xml2tg.schema.References.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.References) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.References.EC);
	}

	/**
	 * Same filter as the no-argument form, with orientation forwarded to getNextIncidence.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.References getNextReferencesIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.References) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.References.EC,
				orientation);
	}

	/**
	 * NONE here and at both ends, so neither vertex is marked as owning the other.
	 */
	public de.gardatix.jgralab.schema.AggregationKind getAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.NONE;
	}

	public de.gardatix.jgralab.schema.AggregationKind getAlphaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.NONE;
	}

	public de.gardatix.jgralab.schema.AggregationKind getOmegaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.NONE;
	}

	/**
	 * Gives ReversedReferencesImpl this edge as its normal edge to delegate to.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedReferencesImpl(this, graph);
	}

	/**
	 * The alpha end is cast to Attribute, not Element, so an edge whose alpha is another vertex
	 * type throws ClassCastException here.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Attribute getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Attribute) super
				.getAlpha();
	}

	/**
	 * The omega end is cast to Element.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getOmega();
	}
}
