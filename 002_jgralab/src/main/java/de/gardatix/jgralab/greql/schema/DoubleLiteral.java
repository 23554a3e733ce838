package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class DoubleLiteral defined in the greql schema.
 */
public interface DoubleLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'DoubleLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("DoubleLiteral");

	/**
	 * @return the next {@link DoubleLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	DoubleLiteral getNextDoubleLiteral();

	/**
	 * @return the value of the attribute <code>doubleValue</code>.
	 */
	double get_doubleValue();

	/**
	 * Sets the attribute <code>doubleValue</code>.
	 * 
	 * @param _doubleValue
	 *            the new value
	 */
	void set_doubleValue(double _doubleValue);

}
