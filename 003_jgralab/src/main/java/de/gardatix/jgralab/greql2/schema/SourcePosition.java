package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;

import java.io.IOException;

/**
 * Record domain SourcePosition: the place of a syntax element in the query text.
 */
public class SourcePosition {

	public final int length;

	public final int offset;

	public SourcePosition(int length, int offset) {
		this.length = length;
		this.offset = offset;
	}

	/**
	 * reads a record value "(length offset)" from io
	 */
	public SourcePosition(GraphIO io) throws GraphIOException {
		io.match("(");
		length = io.matchInteger();
		offset = io.matchInteger();
		io.match(")");
	}

	public void writeComponentValues(GraphIO io) throws IOException,
			GraphIOException {
		io.writeSpace();
		io.write("(");
		io.noSpace();
		io.writeInteger(length);
		io.writeInteger(offset);
		io.write(")");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof SourcePosition)) {
			return false;
		}
		SourcePosition other = (SourcePosition) o;
		return length == other.length && offset == other.offset;
	}

	@Override
	public int hashCode() {
		return 31 * length + offset;
	}
}
