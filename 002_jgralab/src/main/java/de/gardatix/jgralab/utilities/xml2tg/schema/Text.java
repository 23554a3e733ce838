/*
 * Describes a Node vertex that carries a content string and is attached to its Element through a
 * HasText edge. It redeclares the parent methods from Node and adds HasText incidence access next
 * to the HasContent access it inherits.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Text extends Node, Vertex {

	public static final VertexClass VC = XMLSchema.instance().getGraphClass()
			.getVertexClass("Text");

	public String get_content();

	public void set_content(String Content);

	public Node getNextNode();

	public Text getNextText();

	public HasText getFirstHasTextIncidence();

	public HasText getFirstHasTextIncidence(EdgeDirection orientation);

	public HasContent add_parent(Element E);

	public List<? extends Element> remove_parent();

	public boolean remove_parent(Element E);

	public Element get_parent();

	public Iterable<HasText> getHasTextIncidences();

	public Iterable<HasText> getHasTextIncidences(EdgeDirection orientation);

}
