package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class IntLiteral defined in the greql schema.
 */
public interface IntLiteral extends Literal, Vertex {

	/**
	 * The VertexClass object representing the type 'IntLiteral'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("IntLiteral");

	/**
	 * @return the value of the attribute <code>intValue</code>.
	 */
	int get_intValue();

	/**
	 * Sets the attribute <code>intValue</code>.
	 * 
	 * @param intValue
	 *            the new value
	 */
	void set_intValue(int intValue);

	/**
	 * @return the next {@link IntLiteral} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	IntLiteral getNextIntLiteral();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsExponentOf}. null if no such edge exists.
	 */
	IsExponentOf getFirstIsExponentOfIncidence();

	/**
	 * @return the first incidence of this vertex that belongs to an edge of or
	 *         subclass of type {@link IsExponentOf} and has direction
	 *         'dir'. null if no such edge exists.
	 */
	IsExponentOf getFirstIsExponentOfIncidence(EdgeDirection dir);

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsExponentOf}.
	 */
	Iterable<IsExponentOf> getIsExponentOfIncidences();

	/**
	 * @return an Iterable over all incidences of this vertex that belong to
	 *         edges of or subclass of type {@link IsExponentOf} and have direction
	 *         'orientation'.
	 */
	Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection orientation);

}
