/*
 * Turns a query string into tokens in one left-to-right pass. scan skips whitespace, reads whole
 * identifier or digit runs, then tries the multi-character arrows, and finally asks singleCharType
 * for a one-character token. Any other character makes scan throw the exception built by error.
 */
package de.gardatix.jgralab.greql2.evaluator;

import de.gardatix.jgralab.greql.parser.SimpleToken;
import de.gardatix.jgralab.greql.parser.Token;
import de.gardatix.jgralab.greql.parser.TokenTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a query text into {@link SimpleToken}s.
 */
public final class GreqlLexer {

	private GreqlLexer() {
	}

	/**
	 * @return the tokens of <code>text</code>, ending with an EOF token
	 * @throws IllegalArgumentException
	 *             naming the position of a character that starts no token
	 */
	public static List<Token> scan(String text) {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
				continue;
			}
			int start = i;
			TokenTypes type;
			// The whole identifier run is consumed before the comparison, so "using" becomes USING
			// but "usingX" stays one IDENTIFIER.
			if (Character.isJavaIdentifierStart(c)) {
				while (i < text.length()
						&& Character.isJavaIdentifierPart(text.charAt(i))) {
					i++;
				}
				type = text.substring(start, i).equals("using") ? TokenTypes.USING
						: TokenTypes.IDENTIFIER;
			} else if (Character.isDigit(c)) {
				// Digits never start identifiers, so for "12ab" this branch yields INTLITERAL 0..2
				// and the next pass reads IDENTIFIER 2..4.
				while (i < text.length() && Character.isDigit(text.charAt(i))) {
					i++;
				}
				type = TokenTypes.INTLITERAL;
			} else if (text.startsWith("--<>", i)) {
				type = TokenTypes.AGGREGATION_FROM_PART;
				i += 4;
			} else if (text.startsWith("<>--", i)) {
				type = TokenTypes.AGGREGATION_FROM_WHOLE;
				i += 4;
			} else if (text.startsWith("-->", i)) {
				type = TokenTypes.EDGE_OUT;
				i += 3;
			} else if (text.startsWith("<--", i)) {
				type = TokenTypes.EDGE_IN;
				i += 3;
			} else if (text.startsWith("<->", i)) {
				type = TokenTypes.EDGE_BIDIR;
				i += 3;
			} else {
				type = singleCharType(c);
				if (type == null) {
					throw error(text, i, "unexpected character '" + c + "'");
				}
				i++;
			}
			// The end index passed here is one past the token's last character.
			tokens.add(new SimpleToken(type, start, i));
		}
		// An empty or all-whitespace text yields only this EOF token, placed at the text length.
		tokens.add(new SimpleToken(TokenTypes.EOF, i, i));
		return tokens;
	}

	private static TokenTypes singleCharType(char c) {
		switch (c) {
		case ':':
			return TokenTypes.COLON;
		case ',':
			return TokenTypes.COMMA;
		case '{':
			return TokenTypes.LCURLY;
		case '}':
			return TokenTypes.RCURLY;
		case '(':
			return TokenTypes.LPAREN;
		case ')':
			return TokenTypes.RPAREN;
		case '[':
			return TokenTypes.LBRACK;
		case ']':
			return TokenTypes.RBRACK;
		case '|':
			return TokenTypes.OR;
		case '*':
			return TokenTypes.STAR;
		case '+':
			return TokenTypes.PLUS;
		case '^':
			return TokenTypes.CARET;
		default:
			return null;
		}
	}

	/**
	 * Returns the exception rather than throwing it, so callers write "throw error(...)". The
	 * position is the index of the offending character.
	 */
	static IllegalArgumentException error(String text, int position,
			String what) {
		return new IllegalArgumentException("Cannot read query \"" + text
				+ "\" at position " + position + ": " + what);
	}
}
