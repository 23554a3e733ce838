package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class ValueConstruction of the Greql2 schema.
 */
public interface ValueConstruction extends Expression, Greql2Vertex, Vertex {

	/**
	 * Returns the next ValueConstruction vertex in the global vertex sequence or null.
	 */
	public ValueConstruction getNextValueConstruction();
}
