/*
 * Describes the vertex for an XML element, which is also a Node and so can itself sit inside
 * another element. It links to four kinds of neighbour: attributes through HasAttribute, child
 * elements through HasChild, texts through HasText, and attributes that point at it through
 * References. HasChild and HasText both extend HasContent, so contents are typed as the common
 * Node supertype. Each relation has add_, remove_ and get_ methods, and the get_ methods have
 * overloads that take a VertexFilter to narrow what is iterated.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Element extends Node, Vertex {

	/**
	 * Resolved by the name "Element" from the schema's graph class during interface
	 * initialization, like the VC constants of the other vertex types.
	 */
	public static final VertexClass VC = XMLSchema.instance().getGraphClass()
			.getVertexClass("Element");

	public String get_name();

	public void set_name(String Name);

	public Element getNextElement();

	public Node getNextNode();

	public HasAttribute getFirstHasAttributeIncidence();

	public HasAttribute getFirstHasAttributeIncidence(EdgeDirection orientation);

	public References getFirstReferencesIncidence();

	public References getFirstReferencesIncidence(EdgeDirection orientation);

	public HasChild getFirstHasChildIncidence();

	public HasChild getFirstHasChildIncidence(EdgeDirection orientation);

	public HasContent getFirstHasContentIncidence();

	public HasContent getFirstHasContentIncidence(EdgeDirection orientation);

	public HasText getFirstHasTextIncidence();

	public HasText getFirstHasTextIncidence(EdgeDirection orientation);

	public HasText add_texts(Text T);

	public List<? extends Text> remove_texts();

	public boolean remove_texts(Text T);

	public <V extends Text> Iterable<V> get_texts();

	public <V extends Text> Iterable<V> get_texts(VertexFilter<V> filter);

	/**
	 * Takes an Attribute and returns a References edge, whose type has an Attribute alpha and an
	 * Element omega, so a referent here is an attribute that points at this element.
	 */
	public References add_referent(Attribute A);

	public List<? extends Attribute> remove_referent();

	public boolean remove_referent(Attribute A);

	public <V extends Attribute> Iterable<V> get_referent();

	public <V extends Attribute> Iterable<V> get_referent(VertexFilter<V> filter);

	/**
	 * Attribute ownership goes the other way from referents: the returned HasAttribute has this
	 * Element type as alpha and the Attribute as omega.
	 */
	public HasAttribute add_attributes(Attribute A);

	public List<? extends Attribute> remove_attributes();

	public boolean remove_attributes(Attribute A);

	public <V extends Attribute> Iterable<V> get_attributes();

	public <V extends Attribute> Iterable<V> get_attributes(VertexFilter<V> filter);

	/**
	 * The returned HasChild is also a HasContent, because HasChild extends it, so a child is one
	 * kind of content.
	 */
	public HasChild add_children(Element E);

	public List<? extends Element> remove_children();

	public boolean remove_children(Element E);

	public <V extends Element> Iterable<V> get_children();

	public <V extends Element> Iterable<V> get_children(VertexFilter<V> filter);

	public HasContent add_contents(Node N);

	public List<? extends Node> remove_contents();

	public boolean remove_contents(Node N);

	public <V extends Node> Iterable<V> get_contents();

	public <V extends Node> Iterable<V> get_contents(VertexFilter<V> filter);

	/**
	 * Redeclared from Node. get_parent yields a single Element, while the no-argument
	 * remove_parent returns a List of Elements.
	 */
	public HasContent add_parent(Element E);

	public List<? extends Element> remove_parent();

	public boolean remove_parent(Element E);

	public Element get_parent();

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation);

	public Iterable<References> getReferencesIncidences();

	public Iterable<References> getReferencesIncidences(
			EdgeDirection orientation);

	public Iterable<HasChild> getHasChildIncidences();

	public Iterable<HasChild> getHasChildIncidences(EdgeDirection orientation);

	public Iterable<HasContent> getHasContentIncidences();

	public Iterable<HasContent> getHasContentIncidences(
			EdgeDirection orientation);

	public Iterable<HasText> getHasTextIncidences();

	public Iterable<HasText> getHasTextIncidences(EdgeDirection orientation);

}
