package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class StringLiteral defined in the greql schema.
 */
public interface StringLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'StringLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("StringLiteral");

	/**
	 * @return the value of the attribute <code>stringValue</code>.
	 */
	String get_stringValue();

	/**
	 * Sets the attribute <code>stringValue</code>.
	 * 
	 * @param _stringValue
	 *            the new value
	 */
	void set_stringValue(String _stringValue);

	/**
	 * @return the next {@link StringLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	StringLiteral getNextStringLiteral();

}
