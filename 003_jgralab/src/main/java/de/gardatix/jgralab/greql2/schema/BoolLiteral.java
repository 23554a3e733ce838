/*
 * A Literal vertex carrying one boolean attribute, boolValue, with getter and setter.
 */
package de.gardatix.jgralab.greql2.schema;

public interface BoolLiteral extends Literal {
	public boolean is_boolValue();
	public void set_boolValue(boolean boolValue);
	public BoolLiteral getNextBoolLiteral();
}
