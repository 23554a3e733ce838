/*
 * ThisLiteral subtype, and therefore both a Literal and a Variable.
 */
package de.gardatix.jgralab.greql2.schema;

public interface ThisVertex extends ThisLiteral {
	public ThisVertex getNextThisVertex();
}
