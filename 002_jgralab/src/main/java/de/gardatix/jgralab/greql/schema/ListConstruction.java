package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class ListConstruction defined in the greql schema.
 */
public interface ListConstruction extends ValueConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'ListConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("ListConstruction");

	/**
	 * @return the next {@link ListConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	ListConstruction getNextListConstruction();

}
