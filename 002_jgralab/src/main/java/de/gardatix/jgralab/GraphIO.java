/*
 * Converts attribute values to and from a small text form. A reader gets the whole input tokenized
 * by TgLexer up front and walks it with a cursor; each match method checks the next token,
 * advances, and throws GraphIOException on a mismatch or at the end. A writer appends to a buffer
 * and puts one space before a value once the flag is set, while raw write calls add brackets
 * without touching the spacing. Each factory fills only its own side's state, so an instance
 * serves one direction.
 */
package de.gardatix.jgralab;

import java.util.List;

import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.TgLexer.Lexeme;
import de.gardatix.jgralab.impl.TgLexer.Token;
import de.gardatix.jgralab.schema.Schema;

/**
 * Reads and writes attribute values in text form. A reader works on the tokens of a string
 * (createStringReader), a writer collects text in a buffer (createStringWriter).
 */
public class GraphIO {

	/**
	 * Taken from the lexer's tokens, so the text written for null is exactly what the reader
	 * recognises as NULL_LITERAL.
	 */
	public static final String NULL_LITERAL = Token.NULL_LITERAL.getText();
	public static final String UNSET_LITERAL = Token.UNSET_LITERAL.getText();

	/**
	 * Reader state is tokens with the cursor pos; writer state is out with the spacing flag.
	 */
	private List<Lexeme> tokens;
	private int pos;
	private StringBuilder out;
	private boolean writeSpace;

	private GraphIO() {
	}

	public static GraphIO createStringReader(String input, Schema schema) {
		GraphIO io = new GraphIO();
		io.tokens = TgLexer.tokenize(input);
		return io;
	}

	public static GraphIO createStringWriter(Schema schema) {
		GraphIO io = new GraphIO();
		io.out = new StringBuilder();
		return io;
	}

	public String getStringWriterResult() {
		return out.toString();
	}

	// ---- reading

	private Lexeme peek() {
		// Past the end this is null, which the matchers report as end of input.
		return pos < tokens.size() ? tokens.get(pos) : null;
	}

	public boolean isNextToken(Token t) {
		Lexeme l = peek();
		return l != null && l.type == t;
	}

	public boolean isNextToken(String text) {
		Lexeme l = peek();
		// STRING tokens are excluded, so a quoted string whose content is [ never matches the
		// bracket [.
		return l != null && l.type != Token.STRING && l.text.equals(text);
	}

	/**
	 * Consumes the next token.
	 * 
	 * @return its text
	 */
	public String match() {
		Lexeme l = peek();
		if (l == null) {
			throw new GraphIOException("Unexpected end of input");
		}
		pos++;
		return l.text;
	}

	public void match(Token t) {
		if (!isNextToken(t)) {
			throw new GraphIOException("Expected " + t + " but found " + describeNext());
		}
		pos++;
	}

	public void match(String text) {
		if (!isNextToken(text)) {
			throw new GraphIOException("Expected '" + text + "' but found "
					+ describeNext());
		}
		pos++;
	}

	private String describeNext() {
		Lexeme l = peek();
		return l == null ? "end of input" : "'" + l.text + "'";
	}

	private String matchText() {
		Lexeme l = peek();
		// Only bare text and the two literals count as values, so matchInteger meets the null
		// literal's text and fails to parse it, raising GraphIOException.
		if (l == null || l.type != Token.TEXT && l.type != Token.NULL_LITERAL
				&& l.type != Token.UNSET_LITERAL) {
			throw new GraphIOException("Expected a value but found " + describeNext());
		}
		pos++;
		return l.text;
	}

	public String matchUtfString() {
		if (isNextToken(Token.NULL_LITERAL)) {
			pos++;
			return null;
		}
		if (!isNextToken(Token.STRING)) {
			throw new GraphIOException("Expected a string but found " + describeNext());
		}
		// The STRING token's text is returned as the lexer produced it; the tests expect escapes
		// already undone.
		return tokens.get(pos++).text;
	}

	public boolean matchBoolean() {
		String s = matchText();
		// Only exactly t and f are booleans; 1 or true fail.
		if (s.equals("t")) {
			return true;
		}
		if (s.equals("f")) {
			return false;
		}
		throw new GraphIOException("Expected 't' or 'f' but found '" + s + "'");
	}

	public int matchInteger() {
		String s = matchText();
		try {
			// Out-of-range text such as 2147483648 also fails here with NumberFormatException and
			// is rethrown as GraphIOException.
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Expected an integer but found '" + s + "'");
		}
	}

	public long matchLong() {
		String s = matchText();
		try {
			return Long.parseLong(s);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Expected a long but found '" + s + "'");
		}
	}

	public double matchDouble() {
		String s = matchText();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Expected a double but found '" + s + "'");
		}
	}

	/**
	 * @return the constant's name, or the null literal as written
	 */
	public String matchEnumConstant() {
		return matchText();
	}

	// ---- writing

	/**
	 * The next value written is preceded by a space.
	 */
	public void space() {
		writeSpace = true;
	}

	/**
	 * The next value written is not preceded by a space.
	 */
	public void noSpace() {
		writeSpace = false;
	}

	public void writeSpace() {
		// Clearing the flag stops the next value from adding a second space.
		out.append(' ');
		writeSpace = false;
	}

	/**
	 * Writes text as it is.
	 */
	public void write(String s) {
		// The spacing flag is left as it is, so a value after ']' still gets its space when the
		// flag was set.
		out.append(s);
	}

	private void writeValue(String s) {
		if (writeSpace) {
			out.append(' ');
		}
		out.append(s);
		// Set after every value, so a following value is separated by exactly one space, e.g. t
		// then -2.5 gives "t -2.5".
		writeSpace = true;
	}

	public void writeIdentifier(String s) {
		writeValue(s);
	}

	public void writeBoolean(boolean b) {
		writeValue(b ? "t" : "f");
	}

	public void writeInteger(int i) {
		writeValue(Integer.toString(i));
	}

	public void writeLong(long l) {
		writeValue(Long.toString(l));
	}

	public void writeDouble(double d) {
		writeValue(Double.toString(d));
	}

	public void writeUtfString(String s) {
		if (s == null) {
			writeValue(NULL_LITERAL);
			return;
		}
		StringBuilder sb = new StringBuilder("\"");
		// Only quote, backslash, newline, carriage return and tab are escaped, so a"b becomes
		// "a\"b"; all other characters go out unchanged.
		for (char c : s.toCharArray()) {
			switch (c) {
			case '"':
				sb.append("\\\"");
				break;
			case '\\':
				sb.append("\\\\");
				break;
			case '\n':
				sb.append("\\n");
				break;
			case '\r':
				sb.append("\\r");
				break;
			case '\t':
				sb.append("\\t");
				break;
			default:
				sb.append(c);
			}
		}
		writeValue(sb.append('"').toString());
	}
}
