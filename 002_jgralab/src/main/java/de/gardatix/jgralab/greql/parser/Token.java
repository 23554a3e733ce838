package de.gardatix.jgralab.greql.parser;

/**
 * A token of a query text: its type and the span [start, end) it covers.
 */
public abstract class Token {

	private final TokenTypes type;

	private final int start;

	private final int end;

	protected Token(TokenTypes type, int start, int end) {
		this.type = type;
		this.start = start;
		this.end = end;
	}

	public TokenTypes getType() {
		return type;
	}

	/**
	 * @return offset of the first character of this token in the query text
	 */
	public int getStart() {
		return start;
	}

	/**
	 * @return offset just past the last character of this token
	 */
	public int getEnd() {
		return end;
	}
}
