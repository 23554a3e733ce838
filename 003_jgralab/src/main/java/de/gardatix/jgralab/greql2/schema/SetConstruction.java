/*
 * ValueConstruction subtype whose parts come from the inherited part role.
 */
package de.gardatix.jgralab.greql2.schema;

public interface SetConstruction extends ValueConstruction {
	public SetConstruction getNextSetConstruction();
}
