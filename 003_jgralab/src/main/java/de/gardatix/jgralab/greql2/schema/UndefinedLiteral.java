/*
 * Literal subtype that declares only a typed next-vertex step.
 */
package de.gardatix.jgralab.greql2.schema;

public interface UndefinedLiteral extends Literal {
	public UndefinedLiteral getNextUndefinedLiteral();
}
