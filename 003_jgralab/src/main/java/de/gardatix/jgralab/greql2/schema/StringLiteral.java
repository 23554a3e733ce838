/*
 * Literal vertex with a single String attribute and its getter and setter.
 */
package de.gardatix.jgralab.greql2.schema;

public interface StringLiteral extends Literal {
	public String get_stringValue();
	public void set_stringValue(String stringValue);
	public StringLiteral getNextStringLiteral();
}
