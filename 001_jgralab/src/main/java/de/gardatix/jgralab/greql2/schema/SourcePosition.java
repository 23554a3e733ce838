package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;

/**
 * Record domain SourcePosition of the Greql2 schema: the length and offset of a part of the
 * query text. Written as "(length offset)".
 */
public record SourcePosition(int length, int offset) {

	/**
	 * Reads the components from io in the form writeComponentValues writes them.
	 */
	public SourcePosition(GraphIO io) throws GraphIOException {
		this(matchLength(io), io.matchInteger());
		io.match(")");
	}

	private static int matchLength(GraphIO io) throws GraphIOException {
		io.match("(");
		return io.matchInteger();
	}

	public void writeComponentValues(GraphIO io) {
		io.writeSpace();
		io.write("(");
		io.noSpace();
		io.writeInteger(length);
		io.writeInteger(offset);
		io.write(")");
	}
}
