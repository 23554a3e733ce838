/*
 * Comprehension subtype that declares only a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface SetComprehension extends Comprehension {
	public SetComprehension getNextSetComprehension();
}
