package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * This interface represents the vertex class TupleConstruction defined in the greql schema.
 */
public interface TupleConstruction extends ValueConstruction, Vertex {

	/**
	 * The VertexClass object representing the type 'TupleConstruction'.
	 */
	public static final VertexClass VC = GreqlSchema.instance().getGraphClass()
			.getVertexClass("TupleConstruction");

	/**
	 * @return the next {@link TupleConstruction} vertex in the global vertex sequence.
	 *         null if no such vertex exists.
	 */
	TupleConstruction getNextTupleConstruction();

}
