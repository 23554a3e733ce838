/*
 * Round-trips values through GraphIO's string writer and reader. Each test writes scalars and
 * bracket text into a string and compares it with an exact expected text, then reads that text
 * back with a reader token by token. The writer's space, noSpace and writeSpace calls decide where
 * blanks fall, so the expected strings pin down the separator rules. The reader skips blanks and
 * matches tokens either by Token constant or by their text. The last test checks that bad input
 * raises GraphIOException, either when the reader is created or on the failing match.
 */
package de.gardatix.jgralab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.pcollections.PMap;
import org.pcollections.PVector;

import de.gardatix.jgralab.impl.TgLexer.Token;

class GraphIOTest {

	/** Writes a list and a map the way 002's generated code does and reads them back. */
	@Test
	void tokenFormsRoundTripListsMapsAndScalars() {
		GraphIO w = GraphIO.createStringWriter(null);
		w.write("[");
		w.writeUtfString("a b");
		w.writeIdentifier(GraphIO.NULL_LITERAL);
		w.write("]");
		w.write("{");
		w.writeUtfString("k");
		w.write(" -");
		w.writeInteger(-5);
		w.write("}");
		w.writeBoolean(true);
		w.writeLong(1L << 40);
		w.writeDouble(-1.5e-10);
		w.writeIdentifier("STAR");
		w.writeIdentifier(GraphIO.UNSET_LITERAL);
		String text = w.getStringWriterResult();
		// The first scalar, right after "[", gets no leading blank, but every later one does.
		// write copies its text verbatim, so " -" followed by writeInteger(-5) gives "- -5". 1L <<
		// 40 prints as 1099511627776, and true prints as t.
		assertEquals("[\"a b\" n]{ \"k\" - -5} t 1099511627776 -1.5E-10 STAR u", text);

		GraphIO r = GraphIO.createStringReader(text, null);
		PVector<String> list = JGraLab.vector();
		// The argument-free match consumes whichever token is next, here the opening bracket.
		r.match();
		while (!r.isNextToken(Token.RSQ)) {
			if (r.isNextToken(Token.NULL_LITERAL)) {
				r.match();
				list = list.plus(null);
			} else {
				list = list.plus(r.matchUtfString());
			}
		}
		r.match();
		assertTrue(r.isNextToken(Token.LCRL));
		r.match();
		PMap<String, Integer> map = JGraLab.map();
		String key = r.matchUtfString();
		// The lone hyphen and the signed -5 after it are read as two separate tokens.
		r.match(Token.HYPHEN);
		map = map.plus(key, r.matchInteger());
		r.match(Token.RCRL);
		assertEquals(JGraLab.<String> vector().plus("a b").plus(null), list);
		assertEquals(JGraLab.<String, Integer> map().plus("k", -5), map);
		assertTrue(r.matchBoolean());
		assertEquals(1L << 40, r.matchLong());
		assertEquals(-1.5e-10, r.matchDouble());
		assertEquals("STAR", r.matchEnumConstant());
		// The trailing u is only peeked at and is never consumed.
		assertTrue(r.isNextToken(Token.UNSET_LITERAL));
	}

	/** Writes a record list and a map the way 003's generated code does and reads them back. */
	@Test
	void stringFormsFollowSpaceControl() {
		GraphIO w = GraphIO.createStringWriter(null);
		w.space();
		w.writeSpace();
		w.write("[");
		w.noSpace();
		w.writeSpace();
		w.write("(");
		// noSpace holds back only the next scalar's blank: 3 follows "(" directly while 4 still
		// gets one. writeSpace emitted a blank both after space() and after noSpace().
		w.noSpace();
		w.writeInteger(3);
		w.writeInteger(4);
		w.write(")");
		w.space();
		w.writeIdentifier("n");
		w.write("]");
		w.space();
		w.writeSpace();
		w.write("{");
		w.noSpace();
		w.writeUtfString("k");
		w.write(" -");
		w.writeUtfString("v");
		w.write("}");
		w.space();
		w.writeBoolean(false);
		String text = w.getStringWriterResult();
		assertEquals(" [ (3 4) n] {\"k\" - \"v\"} f", text);

		GraphIO r = GraphIO.createStringReader(text, null);
		// The leading blank is skipped, so the first match sees the bracket.
		r.match("[");
		assertTrue(r.isNextToken("("));
		r.match("(");
		assertEquals(3, r.matchInteger());
		assertEquals(4, r.matchInteger());
		r.match(")");
		assertTrue(r.isNextToken("n"));
		// match() returns the text of the token it consumed.
		assertEquals("n", r.match());
		r.match("]");
		r.match("{");
		assertEquals("k", r.matchUtfString());
		r.match("-");
		assertEquals("v", r.matchUtfString());
		r.match("}");
		assertFalse(r.matchBoolean());
		// Once every token is used up, the check for f gives false rather than throwing.
		assertFalse(r.isNextToken("f"));
	}

	@Test
	void malformedInputRaisesGraphIOException() {
		// An unterminated string already fails inside createStringReader, before any match is
		// called.
		assertThrows(de.gardatix.jgralab.exception.GraphIOException.class,
				() -> GraphIO.createStringReader("\"open", null));
		// A bare identifier is not a string, a quoted number is not an integer, 1 is not a
		// boolean, a mismatched text fails, and match on empty input fails. n, by contrast, reads
		// as a null string.
		assertThrows(GraphIOException.class,
				() -> GraphIO.createStringReader("x", null).matchUtfString());
		assertThrows(GraphIOException.class,
				() -> GraphIO.createStringReader("\"1\"", null).matchInteger());
		assertThrows(GraphIOException.class,
				() -> GraphIO.createStringReader("1", null).matchBoolean());
		assertThrows(GraphIOException.class,
				() -> GraphIO.createStringReader("]", null).match("["));
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("", null)
				.match());
		assertNull(GraphIO.createStringReader("n", null).matchUtfString());
	}
}
