/*
 * Comprehension subtype that declares only a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface MapComprehension extends Comprehension {
	public MapComprehension getNextMapComprehension();
}
