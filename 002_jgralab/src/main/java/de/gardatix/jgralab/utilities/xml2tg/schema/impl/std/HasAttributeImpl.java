/*
 * Implements the HasAttribute edge from an Element to an Attribute, an edge class that has no
 * attributes of its own. The constructor passes both endpoints to EdgeImpl and then registers the
 * edge with the graph through addEdge. Attribute lookup and assignment by name, and the
 * string-based read and write methods, throw for every name. The stream read and write methods
 * consume and emit nothing. Aggregation is COMPOSITE at the omega end and NONE at the alpha end,
 * and getAlpha and getOmega narrow the endpoints to Element and Attribute.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.utilities.xml2tg.schema.Attribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute;

import java.io.IOException;

/**
 * Implementation of the edge class {@link HasAttribute}.
 */
public class HasAttributeImpl extends EdgeImpl implements Edge, HasAttribute {

	public HasAttributeImpl(int id, Graph graph, Vertex alpha, Vertex omega) {
		super(id, graph, alpha, omega);
		// The edge is added to the graph's structures only after EdgeImpl has stored the id and
		// endpoints, so every construction also registers the edge with alpha and omega.
		this.graph.addEdge(this, alpha, omega);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return HasAttribute.EC;
	}

	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return HasAttribute.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The class declares no attributes, so every name, valid or not, is rejected.
		throw new NoSuchAttributeException(
				"HasAttribute doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException(
				"HasAttribute doesn't contain an attribute " + attributeName);
	}

	/**
	 * Left empty to match writeAttributeValues, which writes nothing, so no tokens are consumed
	 * for this edge when a graph is read.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException(
				"HasAttribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException(
				"HasAttribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public HasAttribute getNextHasAttributeInGraph() {
		// Moves to the next edge of HasAttribute.EC in the graph's global edge order, skipping
		// edges of other classes.
		return (HasAttribute) getNextEdge(HasAttribute.EC);
	}

	@Override
	public HasAttribute getNextHasAttributeIncidence() {
		return (HasAttribute) getNextIncidence(HasAttribute.EC);
	}

	@Override
	public HasAttribute getNextHasAttributeIncidence(EdgeDirection orientation) {
		return (HasAttribute) getNextIncidence(HasAttribute.EC, orientation);
	}

	@Override
	public AggregationKind getAggregationKind() {
		// Reports the same kind as the omega end, while the alpha end below reports NONE.
		return AggregationKind.COMPOSITE;
	}

	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.NONE;
	}

	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.COMPOSITE;
	}

	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Builds the reversed view of this edge, handing it this edge and the owning graph.
		return new ReversedHasAttributeImpl(this, graph);
	}

	@Override
	public Element getAlpha() {
		// The cast throws ClassCastException if the alpha vertex is not an Element; getOmega makes
		// the same assumption for Attribute.
		return (Element) super.getAlpha();
	}

	@Override
	public Attribute getOmega() {
		return (Attribute) super.getOmega();
	}
}
