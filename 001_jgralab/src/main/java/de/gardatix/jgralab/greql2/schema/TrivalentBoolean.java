package de.gardatix.jgralab.greql2.schema;

/**
 * Enum domain TrivalentBoolean of the Greql2 schema.
 */
public enum TrivalentBoolean {
	TRUE, FALSE, NULL;

	/**
	 * Returns the constant spelled s, as written by toString, or null for "\null".
	 */
	public static TrivalentBoolean fromString(String s) {
		if (s.equals("\\null")) {
			return null;
		}
		return valueOf(s);
	}
}
