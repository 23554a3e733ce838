/*
 * Describes the typed graph that holds the XML model: it creates the concrete vertices and edges
 * and lets callers walk each vertex or edge type. Create methods exist only for Attribute, Element
 * and Text vertices and for HasAttribute, HasChild, HasText and References edges; the shared
 * supertypes Node and HasContent have getters and iterables but no create method.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.GraphClass;

public interface XMLGraph extends Graph {

	public static final GraphClass GC = XMLSchema.instance().getGraphClass();

	public Attribute getFirstAttribute();

	public Attribute createAttribute();

	public Element getFirstElement();

	public Element createElement();

	public HasAttribute getFirstHasAttribute();

	/**
	 * Every edge create method takes its endpoints in alpha-then-omega order, and the parameter
	 * types match getAlpha and getOmega of that edge interface.
	 */
	public HasAttribute createHasAttribute(Element alpha, Attribute omega);

	public HasChild getFirstHasChild();

	public HasChild createHasChild(Element alpha, Element omega);

	public HasContent getFirstHasContent();

	public HasText getFirstHasText();

	public HasText createHasText(Element alpha, Text omega);

	public Node getFirstNode();

	public References getFirstReferences();

	public References createReferences(Attribute alpha, Element omega);

	public Text getFirstText();

	public Text createText();

	public Iterable<HasAttribute> getHasAttributeEdges();

	public Iterable<HasContent> getHasContentEdges();

	public Iterable<References> getReferencesEdges();

	public Iterable<HasText> getHasTextEdges();

	public Iterable<HasChild> getHasChildEdges();

	public Iterable<Node> getNodeVertices();

	public Iterable<Node> getNodeVertices(VertexFilter<Node> filter);

	public Iterable<Text> getTextVertices();

	public Iterable<Text> getTextVertices(VertexFilter<Text> filter);

	public Iterable<Attribute> getAttributeVertices();

	public Iterable<Attribute> getAttributeVertices(
			VertexFilter<Attribute> filter);

	public Iterable<Element> getElementVertices();

	public Iterable<Element> getElementVertices(VertexFilter<Element> filter);

}
