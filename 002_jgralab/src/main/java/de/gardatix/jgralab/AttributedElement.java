package de.gardatix.jgralab;

import java.io.IOException;

import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.Schema;

/**
 * A graph, vertex or edge: an instance of a schema class with named attributes.
 */
public interface AttributedElement {

	/**
	 * The schema class of this element; generated classes narrow the result to their
	 * GraphClass, VertexClass or EdgeClass.
	 */
	<C extends AttributedElementClass> C getAttributedElementClass();

	Class<? extends AttributedElement> getSchemaClass();

	Schema getSchema();

	<T> T getAttribute(String name);

	<T> void setAttribute(String name, T data);

	void readAttributeValues(GraphIO io) throws GraphIOException;

	void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException;

	void writeAttributeValues(GraphIO io) throws GraphIOException, IOException;

	String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException;
}
