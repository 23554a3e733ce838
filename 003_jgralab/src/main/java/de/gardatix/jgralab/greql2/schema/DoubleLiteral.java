/*
 * A Literal vertex carrying one double attribute, doubleValue, readable and writable.
 */
package de.gardatix.jgralab.greql2.schema;

public interface DoubleLiteral extends Literal {
	public double get_doubleValue();
	public void set_doubleValue(double doubleValue);
	public DoubleLiteral getNextDoubleLiteral();
}
