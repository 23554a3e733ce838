/*
 * Checks that text from a GraphIO string writer reads back through a string reader with the same
 * values, and that the reader's matchers reject malformed input with GraphIOException.
 */
package de.gardatix.jgralab;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GraphIOTest {

	@Test
	void writesAndReadsTheTextForm() throws Exception {
		GraphIO out = GraphIO.createStringWriter();
		out.space();
		out.writeBoolean(true);
		out.writeDouble(-2.5);
		out.writeIdentifier("TRUE");
		out.writeSpace();
		out.write("[");
		out.noSpace();
		out.writeUtfString("a \"b\"\\\n");
		out.writeUtfString(null);
		out.write("]");
		out.writeInteger(7);
		String text = out.getStringWriterResult();
		// Spacing comes from writeValue's flag: writeSpace() clears it so '[' follows directly,
		// and write() leaves it set, so '7' still gets a space after ']'.
		assertEquals(" t -2.5 TRUE [\"a \\\"b\\\"\\\\\\n\" \\null] 7", text);

		GraphIO in = GraphIO.createStringReader(text);
		assertTrue(in.matchBoolean());
		assertEquals(-2.5, in.matchDouble());
		assertEquals("TRUE", in.matchEnumConstant());
		assertFalse(in.isNextToken("\\null"));
		in.match("[");
		assertEquals("a \"b\"\\\n", in.matchUtfString());
		assertTrue(in.isNextToken("\\null"));
		assertNull(in.matchUtfString());
		in.match("]");
		assertEquals(7, in.matchInteger());
	}

	@Test
	void malformedTextRaisesGraphIOException() {
		// GraphIO throws the subclass from the exception package, which assertThrows accepts for
		// this base type.
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("{").match("["));
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("x").matchInteger());
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("1").matchBoolean());
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("x").matchUtfString());
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader("\"open").matchUtfString());
		assertThrows(GraphIOException.class, () -> GraphIO.createStringReader(" ").isNextToken("]"));
	}
}
