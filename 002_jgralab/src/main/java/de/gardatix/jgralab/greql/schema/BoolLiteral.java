package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class BoolLiteral defined in the greql schema.
 */
public interface BoolLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'BoolLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("BoolLiteral");

	/**
	 * Sets the attribute <code>boolValue</code>.
	 * 
	 * @param _boolValue
	 *            the new value
	 */
	void set_boolValue(boolean _boolValue);

	/**
	 * @return the value of the attribute <code>boolValue</code>.
	 */
	boolean is_boolValue();

	/**
	 * @return the next {@link BoolLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	BoolLiteral getNextBoolLiteral();

}
