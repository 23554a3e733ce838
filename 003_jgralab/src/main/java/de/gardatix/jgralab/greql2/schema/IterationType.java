package de.gardatix.jgralab.greql2.schema;

/**
 * Two iteration kinds; the string "n" parses to null.
 */
public enum IterationType {
	STAR, PLUS;

	public static IterationType valueOfPermitNull(String s) {
		if (s.equals("n")) {
			return null;
		} else {
			return valueOf(s);
		}
	}
}
