/*
 * Describes the common vertex type for anything that can sit inside an element; Element and Text
 * both extend it. A node reaches its containing Element through HasContent edges. get_parent
 * returns one Element, while remove_parent without an argument returns a List.
 */
package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Node extends Vertex {

	public static final VertexClass VC = XMLSchema.instance().getGraphClass()
			.getVertexClass("Node");

	public Node getNextNode();

	public HasContent getFirstHasContentIncidence();

	public HasContent getFirstHasContentIncidence(EdgeDirection orientation);

	public HasContent add_parent(Element E);

	public List<? extends Element> remove_parent();

	public boolean remove_parent(Element E);

	public Element get_parent();

	public Iterable<HasContent> getHasContentIncidences();

	public Iterable<HasContent> getHasContentIncidences(
			EdgeDirection orientation);

}
