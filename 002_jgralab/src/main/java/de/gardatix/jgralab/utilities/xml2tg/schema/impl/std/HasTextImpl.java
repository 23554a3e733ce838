/*
 * Implements a concrete, attribute-free edge type from an Element to a Text vertex that is typed
 * as both HasContent and HasText. Construction hands the edge to the graph. Attribute access by
 * name throws, and attribute I/O reads and writes nothing. The navigation methods pass
 * HasContent.EC or HasText.EC to the inherited traversals and cast the result. Its reversed view
 * is a ReversedHasTextImpl built around this edge.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;

public class HasTextImpl extends EdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasContent,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasText {

	/**
	 * The superclass constructor runs first, and only then are this edge and its two vertices
	 * given to graph.addEdge. An omega vertex that is not a Text instance makes getOmega throw
	 * ClassCastException.
	 */
	public HasTextImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	/**
	 * Final, so every instance reports HasText.EC regardless of subclassing.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC;
	}

	public final Class<? extends de.gardatix.jgralab.Edge> getSchemaClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.HasText.class;
	}

	/**
	 * With no attributes declared, every name fails with NoSuchAttributeException, and the message
	 * repeats the requested name.
	 */
	public <T extends Object> T getAttribute(String name) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasText doesn't contain an attribute " + name);
	}

	/**
	 * Rejects every write; value is ignored.
	 */
	public <T extends Object> void setAttribute(String name, T value) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasText doesn't contain an attribute " + name);
	}

	/**
	 * Empty body: io is not read, so the stream is left as it was.
	 */
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName,
			String attributeValue)
			throws de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasText doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty body: nothing is written to io for this edge.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
	}

	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasText doesn't contain an attribute " + attributeName);
	}

	/**
	 * Calls getNextEdge with HasContent.EC and casts to HasContent; a null result passes the cast
	 * unchanged.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentInGraph() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextEdge(de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC);
	}

	/**
	 * Same pattern, filtered by HasText.EC and cast to HasText.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextInGraph() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasText) getNextEdge(de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC);
	}

	/**
	 * Adds orientation, passed unchanged to getNextIncidence, to the HasContent filter.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC,
				orientation);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasText) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC);
	}

	/**
	 * Same filter as getNextHasTextIncidence(), with the direction restricted by orientation.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasText getNextHasTextIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasText) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasText.EC,
				orientation);
	}

	/**
	 * Reports COMPOSITE overall and at omega, and NONE at alpha, the same three values as
	 * HasChildImpl.
	 */
	public de.gardatix.jgralab.schema.AggregationKind getAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.COMPOSITE;
	}

	public de.gardatix.jgralab.schema.AggregationKind getAlphaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.NONE;
	}

	public de.gardatix.jgralab.schema.AggregationKind getOmegaAggregationKind() {
		return de.gardatix.jgralab.schema.AggregationKind.COMPOSITE;
	}

	/**
	 * Wraps this edge as the normal edge, so ReversedHasTextImpl can forward class lookup and
	 * graph-order traversal to it.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedHasTextImpl(this, graph);
	}

	/**
	 * Casts the inherited alpha vertex to Element; another vertex type throws ClassCastException.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getAlpha();
	}

	/**
	 * The omega end is cast to Text, not Element, which is what separates this edge's target from
	 * HasChildImpl's.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Text getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Text) super
				.getOmega();
	}
}
