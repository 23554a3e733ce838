package de.gardatix.jgralab.utilities.xml2tg.schema;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.utilities.xml2tg.schema.impl.std.XMLGraphFactoryImpl;

/**
 * The schema XMLSchema: the graph class XMLGraph with the vertex classes Node (abstract),
 * Element, Text and Attribute and the edge classes HasContent (abstract), HasChild, HasText,
 * HasAttribute and References.
 */
public class XMLSchema extends Schema {

	private static final XMLSchema theInstance = new XMLSchema();

	/**
	 * @return the singleton instance of XMLSchema
	 */
	public static XMLSchema instance() {
		return theInstance;
	}

	private XMLSchema() {
		super("de.gardatix.jgralab.utilities.xml2tg.schema.XMLSchema",
				XMLGraphFactoryImpl::new);
		GraphClass gc = createGraphClass("XMLGraph", XMLGraph.class);
		VertexClass node = gc.createVertexClass("Node", Node.class, true);
		VertexClass element = gc.createVertexClass("Element", Element.class, false,
				node);
		element.addAttributes("name");
		VertexClass text = gc.createVertexClass("Text", Text.class, false, node);
		text.addAttributes("content");
		VertexClass attribute = gc.createVertexClass("Attribute", Attribute.class,
				false);
		attribute.addAttributes("name", "value");
		EdgeClass hasContent = gc.createEdgeClass("HasContent", HasContent.class,
				true, element, node);
		gc.createEdgeClass("HasChild", HasChild.class, false, element, element,
				hasContent);
		gc.createEdgeClass("HasText", HasText.class, false, element, text,
				hasContent);
		gc.createEdgeClass("HasAttribute", HasAttribute.class, false, element,
				attribute);
		gc.createEdgeClass("References", References.class, false, attribute,
				element);
	}
}
