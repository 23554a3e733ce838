/*
 * ValueConstruction subtype that relies on the inherited part role for its parts.
 */
package de.gardatix.jgralab.greql2.schema;

public interface TupleConstruction extends ValueConstruction {
	public TupleConstruction getNextTupleConstruction();
}
