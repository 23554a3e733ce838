/*
 * Describes a graph vertex that holds an attribute's name and value strings. It is tied into the
 * XML graph by two edge kinds: HasAttribute edges, whose alpha is an Element and omega an
 * Attribute, and References edges, whose alpha is an Attribute and omega an Element. The add_,
 * remove_ and get_ methods work on those edges through the vertex at the far end.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Attribute extends Vertex {

	/**
	 * Looked up by name from the schema singleton's graph class when the interface is initialized,
	 * so XMLSchema.instance() must already work at that point.
	 */
	public static final VertexClass VC = XMLSchema.instance().getGraphClass()
			.getVertexClass("Attribute");

	public String get_name();

	public void set_name(String Name);

	public String get_value();

	public void set_value(String Value);

	public Attribute getNextAttribute();

	public HasAttribute getFirstHasAttributeIncidence();

	public HasAttribute getFirstHasAttributeIncidence(EdgeDirection orientation);

	public References getFirstReferencesIncidence();

	public References getFirstReferencesIncidence(EdgeDirection orientation);

	public HasAttribute add_element(Element E);

	public List<? extends Element> remove_element();

	public boolean remove_element(Element E);

	public Element get_element();

	public References add_refs(Element E);

	public List<? extends Element> remove_refs();

	public boolean remove_refs(Element E);

	public <V extends Element> Iterable<V> get_refs();

	public <V extends Element> Iterable<V> get_refs(VertexFilter<V> filter);

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(
			EdgeDirection orientation);

	public Iterable<References> getReferencesIncidences();

	public Iterable<References> getReferencesIncidences(
			EdgeDirection orientation);

}
