/*
 * Implements a concrete, attribute-free edge type linking two Element vertices that is typed as
 * both HasChild and HasContent. The constructor hands the new edge to the graph. Attribute access
 * by name is refused, and attribute I/O does nothing. The typed navigation methods pass a schema
 * edge class to the inherited edge and incidence traversals and cast what comes back. Its reversed
 * view is a ReversedHasChildImpl that wraps this edge and forwards class lookup and graph-order
 * traversal back to it.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;

public class HasChildImpl extends EdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasChild,
		de.gardatix.jgralab.utilities.xml2tg.schema.HasContent {

	/**
	 * Passes id and both vertices to the superclass constructor first, then hands this edge and
	 * the same two vertices to graph.addEdge, so that call runs only on a fully initialised base
	 * object. Vertices that are not Element instances make getAlpha or getOmega throw
	 * ClassCastException later.
	 */
	public HasChildImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	/**
	 * Final, so every HasChildImpl reports HasChild.EC, the same class value that the HasChild
	 * traversal methods below use as their filter.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC;
	}

	public final Class<? extends de.gardatix.jgralab.Edge> getSchemaClass() {
		return de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.class;
	}

	/**
	 * HasChild has no attributes, so every name, even null or empty, ends in
	 * NoSuchAttributeException with the requested name in its message.
	 */
	public <T extends Object> T getAttribute(String name) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasChild doesn't contain an attribute " + name);
	}

	/**
	 * Rejects every write the same way; value is never examined.
	 */
	public <T extends Object> void setAttribute(String name, T value) {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasChild doesn't contain an attribute " + name);
	}

	/**
	 * The body is empty, so io is never touched and nothing is consumed from it.
	 */
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException {
	}

	public void readAttributeValueFromString(String attributeName,
			String attributeValue)
			throws de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasChild doesn't contain an attribute " + attributeName);
	}

	/**
	 * Also empty: nothing is written to io for this edge.
	 */
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException,
			java.io.IOException {
	}

	/**
	 * Throws for any name instead of returning text, matching readAttributeValueFromString.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException,
			de.gardatix.jgralab.exception.GraphIOException {
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"HasChild doesn't contain an attribute " + attributeName);
	}

	/**
	 * Calls the inherited getNextEdge with HasChild.EC and casts the result to HasChild. A null
	 * result passes through the cast, while an edge of any other type would raise
	 * ClassCastException.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildInGraph() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) getNextEdge(de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasContent getNextHasContentInGraph() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasContent) getNextEdge(de.gardatix.jgralab.utilities.xml2tg.schema.HasContent.EC);
	}

	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildIncidence() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) getNextIncidence(de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC);
	}

	/**
	 * Same filter as the no-argument form, with orientation handed unchanged to getNextIncidence
	 * to limit which direction is followed.
	 */
	public de.gardatix.jgralab.utilities.xml2tg.schema.HasChild getNextHasChildIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.HasChild) getNextIncidence(
				de.gardatix.jgralab.utilities.xml2tg.schema.HasChild.EC,
				orientation);
	}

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
	 * The edge as a whole reports COMPOSITE, the same value as its omega end, while the alpha end
	 * reports NONE.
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
	 * Passing this as the normal edge is what lets ReversedHasChildImpl forward
	 * getAttributedElementClass and the InGraph traversals back to this object.
	 */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedHasChildImpl(this, graph);
	}

	/**
	 * Narrows the inherited alpha vertex to Element by a cast, which throws ClassCastException if
	 * the edge was built on another vertex type.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getAlpha() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getAlpha();
	}

	/**
	 * The omega end is narrowed to Element the same way.
	 */
	@Override
	public de.gardatix.jgralab.utilities.xml2tg.schema.Element getOmega() {
		return (de.gardatix.jgralab.utilities.xml2tg.schema.Element) super
				.getOmega();
	}
}
