package de.gardatix.jgralab;

/**
 * Thrown when attribute text does not have the expected form.
 */
public class GraphIOException extends Exception {

	private static final long serialVersionUID = 1L;

	public GraphIOException(String message) {
		super(message);
	}
}
