/*
 * ThisLiteral subtype, so it is also a Literal and a Variable.
 */
package de.gardatix.jgralab.greql2.schema;

public interface ThisEdge extends ThisLiteral {
	public ThisEdge getNextThisEdge();
}
