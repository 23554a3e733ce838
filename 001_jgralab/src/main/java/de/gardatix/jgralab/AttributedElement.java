package de.gardatix.jgralab;

import java.io.IOException;

/**
 * A vertex or edge whose attribute values can be read and written by name and through
 * {@link GraphIO}.
 */
public interface AttributedElement {

	/**
	 * @return the schema interface of this element
	 */
	Class<? extends AttributedElement> getM1Class();

	Object getAttribute(String name) throws NoSuchFieldException;

	void setAttribute(String name, Object data) throws NoSuchFieldException;

	void readAttributeValues(GraphIO io) throws GraphIOException;

	void writeAttributeValues(GraphIO io) throws GraphIOException, IOException;
}
