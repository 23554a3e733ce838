package de.gardatix.jgralab.greql.schema;

import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.TgLexer;

/**
 * Record domain SourcePosition of the greql schema: the length and offset of the query text a
 * syntax graph element stems from. Its text form is <code>(length offset)</code>.
 */
public class SourcePosition {

	public final int length;

	public final int offset;

	public SourcePosition(int length, int offset) {
		this.length = length;
		this.offset = offset;
	}

	/**
	 * Reads the record from the given GraphIO, starting at its opening parenthesis.
	 */
	public SourcePosition(GraphIO io) throws GraphIOException {
		io.match(TgLexer.Token.LBR);
		length = io.matchInteger();
		offset = io.matchInteger();
		io.match(TgLexer.Token.RBR);
	}

	public void writeComponentValues(GraphIO io) {
		io.write("(");
		io.noSpace();
		io.writeInteger(length);
		io.writeInteger(offset);
		io.write(")");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof SourcePosition && ((SourcePosition) o).length == length
				&& ((SourcePosition) o).offset == offset;
	}

	@Override
	public int hashCode() {
		return 31 * length + offset;
	}
}
