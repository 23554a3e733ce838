/*
 * Builds an XML graph for one element that has an id attribute and a child element holding text.
 * It then prints each element with its parent's name, the book's attributes, the text's parent and
 * content, and the serialized form of the id value.
 */
package de.gardatix.jgralab.utilities.xml2tg.example;

import java.io.IOException;

import de.gardatix.jgralab.utilities.xml2tg.schema.Attribute;
import de.gardatix.jgralab.utilities.xml2tg.schema.Element;
import de.gardatix.jgralab.utilities.xml2tg.schema.Text;
import de.gardatix.jgralab.utilities.xml2tg.schema.XMLGraph;
import de.gardatix.jgralab.utilities.xml2tg.schema.impl.std.XMLGraphImpl;

/**
 * Builds the XML graph of {@code <book id="b1"><title>Graphs</title></book>}, prints its
 * values and the text form of one attribute value.
 */
public class XMLGraphExample {

	public static void main(String[] args) throws IOException {
		XMLGraph graph = new XMLGraphImpl();
		Element book = graph.createElement();
		book.set_name("book");
		Attribute id = graph.createAttribute();
		id.set_name("id");
		id.set_value("b1");
		book.add_attributes(id);
		Element title = graph.createElement();
		title.set_name("title");
		book.add_children(title);
		Text text = graph.createText();
		text.set_content("Graphs");
		title.add_texts(text);

		for (Element e : graph.getElementVertices()) {
			System.out.println("element " + e.get_name() + ", parent "
					+ (e.get_parent() == null ? "-" : e.get_parent().get_name()));
		}
		// The explicit type argument fixes the element type that get_attributes returns.
		for (Attribute a : book.<Attribute> get_attributes()) {
			System.out.println("attribute " + a.get_name() + " = " + a.get_value());
		}
		System.out.println("text of " + text.get_parent().get_name() + ": "
				+ text.getAttribute("content"));
		// Gives the value in the same attribute-text form that readAttributeValueFromString
		// accepts back.
		System.out.println("value as text: " + id.writeAttributeValueToString("value"));
	}
}
