/*
 * Implements the XML graph, a graph class with no attributes of its own that serves as the typed
 * entry point for creating and finding the schema's vertices (Attribute, Element, Text) and edges.
 * Each create method hands the matching schema class to graphFactory and casts the result, so the
 * factory's registrations decide which implementation class comes back. The getFirst methods cast
 * the first vertex or edge of a class, and the iterable methods wrap EdgeIterable or
 * VertexIterable for that class. By-name attribute access always throws NoSuchAttributeException,
 * while bulk attribute reading and writing do nothing.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.utilities.xml2tg.schema.Attribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasAttribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasChild;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasContent;
import de.gardatix.jgralab.utilities.xml2tg.schema.HasText;
import de.gardatix.jgralab.utilities.xml2tg.schema.Node;
import de.gardatix.jgralab.utilities.xml2tg.schema.References;
import de.gardatix.jgralab.utilities.xml2tg.schema.Text;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;

import java.io.IOException;

public class XMLGraphImpl extends GraphImpl implements Graph, XMLGraph {

	/**
	 * Constructor for XMLGraphImpl
	 */
	public XMLGraphImpl() {
		// Delegates to the id-only constructor with a null id.
		this(null);
	}

	/**
	 * Constructor for XMLGraphImpl
	 * 
	 * @param vMax
	 *            maximum number of vertices for this graph
	 * @param eMax
	 *            maximum number of edges for this graph
	 */
	public XMLGraphImpl(int vMax, int eMax) {
		// Same as the three-argument constructor with a null id.
		this(null, vMax, eMax);
	}

	/**
	 * Constructor for XMLGraphImpl
	 * 
	 * @param id
	 *            the GraphIO will give this graph.
	 * @param vMax
	 *            maximum number of vertices for this graph
	 * @param eMax
	 *            maximum number of edges for this graph
	 */
	public XMLGraphImpl(String id, int vMax, int eMax) {
		super(id, XMLGraph.GC, vMax, eMax);
		// Called in both id-taking constructors, which the other two reach as well, after the
		// superclass has been given the graph class.
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Constructor for XMLGraphImpl
	 * 
	 * @param id
	 *            the GraphIO will give this graph.
	 */
	public XMLGraphImpl(String id) {
		super(id, XMLGraph.GC);
		internalInitializeAttributesWithDefaultValues();
	}

	@Override
	public final GraphClass getAttributedElementClass() {
		return XMLGraph.GC;
	}

	@Override
	public final Class<? extends Graph> getSchemaClass() {
		return XMLGraph.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// XMLGraph declares no attributes here, so every name ends in this exception.
		throw new NoSuchAttributeException("XMLGraph doesn't contain an attribute "
				+ name);
	}

	@Override
	public <T> void setAttribute(String name, T obj) {
		throw new NoSuchAttributeException("XMLGraph doesn't contain an attribute "
				+ name);
	}

	/**
	 * Reads nothing from io, so no tokens are consumed for graph attributes.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException("XMLGraph doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException("XMLGraph doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public Attribute getFirstAttribute() {
		// getFirstVertex is given the class, so the first vertex of that class in graph order
		// comes back, cast to Attribute.
		return (Attribute) getFirstVertex(Attribute.VC);
	}

	@Override
	public Attribute createAttribute() {
		// Passes 0 as the id, while createAttribute(int) passes the caller's id instead; each
		// create pair below follows the same pattern.
		return (Attribute) graphFactory.createVertex(Attribute.VC, 0, this);
	}

	public Attribute createAttribute(int anId) {
		return (Attribute) graphFactory.createVertex(Attribute.VC, anId, this);
	}

	@Override
	public Element getFirstElement() {
		return (Element) getFirstVertex(Element.VC);
	}

	@Override
	public Element createElement() {
		return (Element) graphFactory.createVertex(Element.VC, 0, this);
	}

	public Element createElement(int anId) {
		return (Element) graphFactory.createVertex(Element.VC, anId, this);
	}

	@Override
	public HasAttribute getFirstHasAttribute() {
		return (HasAttribute) getFirstEdge(HasAttribute.EC);
	}

	@Override
	public HasAttribute createHasAttribute(Element alpha, Attribute omega) {
		// The parameter types fix the ends: a HasAttribute edge goes from an Element alpha to an
		// Attribute omega, in that order in createEdge.
		return (HasAttribute) graphFactory.createEdge(HasAttribute.EC, 0, this,
				alpha, omega);
	}

	public HasAttribute createHasAttribute(int anId, Element alpha, Attribute omega) {
		return (HasAttribute) graphFactory.createEdge(HasAttribute.EC, anId, this,
				alpha, omega);
	}

	@Override
	public HasChild getFirstHasChild() {
		return (HasChild) getFirstEdge(HasChild.EC);
	}

	@Override
	public HasChild createHasChild(Element alpha, Element omega) {
		return (HasChild) graphFactory.createEdge(HasChild.EC, 0, this, alpha, omega);
	}

	public HasChild createHasChild(int anId, Element alpha, Element omega) {
		return (HasChild) graphFactory.createEdge(HasChild.EC, anId, this, alpha, omega);
	}

	@Override
	public HasContent getFirstHasContent() {
		return (HasContent) getFirstEdge(HasContent.EC);
	}

	@Override
	public HasText getFirstHasText() {
		return (HasText) getFirstEdge(HasText.EC);
	}

	@Override
	public HasText createHasText(Element alpha, Text omega) {
		return (HasText) graphFactory.createEdge(HasText.EC, 0, this, alpha, omega);
	}

	public HasText createHasText(int anId, Element alpha, Text omega) {
		return (HasText) graphFactory.createEdge(HasText.EC, anId, this, alpha, omega);
	}

	@Override
	public Node getFirstNode() {
		// Queried by Node.VC, so the first vertex returned may be a Text, since TextImpl
		// implements Node.
		return (Node) getFirstVertex(Node.VC);
	}

	@Override
	public References getFirstReferences() {
		return (References) getFirstEdge(References.EC);
	}

	@Override
	public References createReferences(Attribute alpha, Element omega) {
		return (References) graphFactory.createEdge(References.EC, 0, this, alpha,
				omega);
	}

	public References createReferences(int anId, Attribute alpha, Element omega) {
		return (References) graphFactory.createEdge(References.EC, anId, this, alpha,
				omega);
	}

	@Override
	public Text getFirstText() {
		return (Text) getFirstVertex(Text.VC);
	}

	@Override
	public Text createText() {
		return (Text) graphFactory.createVertex(Text.VC, 0, this);
	}

	public Text createText(int anId) {
		return (Text) graphFactory.createVertex(Text.VC, anId, this);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeEdges() {
		return new EdgeIterable<HasAttribute>(this, HasAttribute.EC);
	}

	@Override
	public Iterable<HasContent> getHasContentEdges() {
		return new EdgeIterable<HasContent>(this, HasContent.EC);
	}

	@Override
	public Iterable<References> getReferencesEdges() {
		return new EdgeIterable<References>(this, References.EC);
	}

	@Override
	public Iterable<HasText> getHasTextEdges() {
		return new EdgeIterable<HasText>(this, HasText.EC);
	}

	@Override
	public Iterable<HasChild> getHasChildEdges() {
		return new EdgeIterable<HasChild>(this, HasChild.EC);
	}

	@Override
	public Iterable<Node> getNodeVertices() {
		// Passes null as the filter, while the overload below hands over the caller's filter; the
		// Text, Attribute and Element iterables pair up the same way.
		return new VertexIterable<Node>(this, Node.VC, null);
	}

	@Override
	public Iterable<Node> getNodeVertices(VertexFilter<Node> vertexFilter) {
		return new VertexIterable<Node>(this, Node.VC, vertexFilter);
	}

	@Override
	public Iterable<Text> getTextVertices() {
		return new VertexIterable<Text>(this, Text.VC, null);
	}

	@Override
	public Iterable<Text> getTextVertices(VertexFilter<Text> vertexFilter) {
		return new VertexIterable<Text>(this, Text.VC, vertexFilter);
	}

	@Override
	public Iterable<Attribute> getAttributeVertices() {
		return new VertexIterable<Attribute>(this, Attribute.VC, null);
	}

	@Override
	public Iterable<Attribute> getAttributeVertices(
			VertexFilter<Attribute> vertexFilter) {
		return new VertexIterable<Attribute>(this, Attribute.VC, vertexFilter);
	}

	@Override
	public Iterable<Element> getElementVertices() {
		return new VertexIterable<Element>(this, Element.VC, null);
	}

	@Override
	public Iterable<Element> getElementVertices(
			VertexFilter<Element> vertexFilter) {
		return new VertexIterable<Element>(this, Element.VC, vertexFilter);
	}

}
