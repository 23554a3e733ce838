/*
 * Splits attribute text into lexemes in one left-to-right pass, with no state kept between calls.
 * Whitespace is dropped. A double quote starts a string. Runs of text characters become plain text
 * unless they are exactly one of the two literal words. Any other character must be the fixed
 * one-character text of a Token kind. Malformed input raises GraphIOException naming the whole
 * input.
 */
package de.gardatix.jgralab.impl;

import java.util.ArrayList;
import java.util.List;

import de.gardatix.jgralab.exception.GraphIOException;

/**
 * Splits attribute text into tokens: brackets, hyphen, quoted strings, the null and unset
 * literals and plain text (identifiers and numbers).
 */
public class TgLexer {

	/**
	 * Kinds of tokens.
	 */
	public enum Token {
		LBR("("), RBR(")"), LSQ("["), RSQ("]"), LCRL("{"), RCRL("}"), HYPHEN("-"),
		NULL_LITERAL("n"), UNSET_LITERAL("u"), STRING(null), TEXT(null);

		private final String text;

		private Token(String text) {
			this.text = text;
		}

		/**
		 * @return the fixed text of this kind, or null for strings and plain text
		 */
		public String getText() {
			return text;
		}
	}

	/**
	 * One token: its kind and its text (for strings the unescaped content).
	 */
	public static class Lexeme {
		public final Token type;
		public final String text;

		Lexeme(Token type, String text) {
			this.type = type;
			this.text = text;
		}
	}

	private TgLexer() {
	}

	public static List<Lexeme> tokenize(String s) {
		List<Lexeme> result = new ArrayList<>();
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '"') {
				StringBuilder sb = new StringBuilder();
				i++;
				while (true) {
					if (i >= s.length()) {
						throw new GraphIOException("Unterminated string: " + s);
					}
					char d = s.charAt(i++);
					if (d == '"') {
						break;
					}
					// A backslash takes the next character as it is, except n, r and t, which
					// become newline, carriage return and tab. So \" puts a quote into the string.
					// A backslash as the last character counts as an unterminated string.
					if (d == '\\') {
						if (i >= s.length()) {
							throw new GraphIOException("Unterminated string: " + s);
						}
						d = s.charAt(i++);
						switch (d) {
						case 'n':
							d = '\n';
							break;
						case 'r':
							d = '\r';
							break;
						case 't':
							d = '\t';
							break;
						default:
							break;
						}
					}
					sb.append(d);
				}
				result.add(new Lexeme(Token.STRING, sb.toString()));
			} else if (c == '-' && !(i + 1 < s.length() && isTextChar(s.charAt(i + 1)))) {
				result.add(new Lexeme(Token.HYPHEN, "-"));
				i++;
			} else if (isTextChar(c) || c == '-') {
				int start = i++;
				while (i < s.length()
						&& (isTextChar(s.charAt(i)) || s.charAt(i) == '-')) {
					i++;
				}
				String text = s.substring(start, i);
				// Only the exact text of a literal kind becomes that literal; a longer word such
				// as "null" stays TEXT.
				Token type = text.equals(Token.NULL_LITERAL.text) ? Token.NULL_LITERAL
						: text.equals(Token.UNSET_LITERAL.text) ? Token.UNSET_LITERAL
								: Token.TEXT;
				result.add(new Lexeme(type, text));
			} else {
				Token type = null;
				// Letters and hyphens never reach this branch, so only the bracket kinds can match
				// here.
				for (Token t : Token.values()) {
					if (t.text != null && t.text.length() == 1 && t.text.charAt(0) == c) {
						type = t;
					}
				}
				if (type == null) {
					throw new GraphIOException("Unexpected character '" + c + "' in: " + s);
				}
				result.add(new Lexeme(type, type.text));
				i++;
			}
		}
		return result;
	}

	private static boolean isTextChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '+'
				|| c == '$';
	}
}
