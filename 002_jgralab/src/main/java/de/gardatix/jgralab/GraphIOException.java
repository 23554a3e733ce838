package de.gardatix.jgralab;

/**
 * Raised when attribute text cannot be read or written.
 */
public class GraphIOException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public GraphIOException(String message) {
		super(message);
	}
}
