package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class SetConstruction defined in the greql schema.
 */
public interface SetConstruction extends ValueConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'SetConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("SetConstruction");

	/**
	 * @return the next {@link SetConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	SetConstruction getNextSetConstruction();

}
