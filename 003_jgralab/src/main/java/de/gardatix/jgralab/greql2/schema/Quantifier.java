/*
 * Greql2Vertex subtype whose only declared addition is a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface Quantifier extends Greql2Vertex {
	public Quantifier getNextQuantifier();
}
