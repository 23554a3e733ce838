/*
 * Concrete Token that adds no state, passing type, start and end unchanged to Token's constructor.
 */
package de.gardatix.jgralab.greql.parser;

public class SimpleToken extends Token {
	public SimpleToken(TokenTypes tokenType, int start, int end) {
		super(tokenType, start, end);
	}
}
