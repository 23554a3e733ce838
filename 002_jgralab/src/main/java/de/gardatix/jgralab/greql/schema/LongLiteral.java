package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class LongLiteral defined in the greql schema.
 */
public interface LongLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'LongLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("LongLiteral");

	/**
	 * @return the value of the attribute <code>longValue</code>.
	 */
	long get_longValue();

	/**
	 * Sets the attribute <code>longValue</code>.
	 * 
	 * @param _longValue
	 *            the new value
	 */
	void set_longValue(long _longValue);

	/**
	 * @return the next {@link LongLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	LongLiteral getNextLongLiteral();

}
