package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.GraphIO;

/**
 * Enum domain IterationType of the greql schema: the iteration of an IteratedPathDescription,
 * <code>*</code> (STAR) or <code>+</code> (PLUS).
 */
public enum IterationType {
	PLUS, STAR;

	/**
	 * @return the constant of that name, or null for the null literal
	 */
	public static IterationType valueOfPermitNull(String s) {
		if (s.equals(GraphIO.NULL_LITERAL)) {
			return null;
		}
		return valueOf(s);
	}
}
