/*
 * GraphIO throws this subclass, so handlers that catch the base GraphIOException also catch it.
 */
package de.gardatix.jgralab.exception;

/**
 * The GraphIOException that GraphIO throws.
 */
public class GraphIOException extends de.gardatix.jgralab.GraphIOException {

	private static final long serialVersionUID = 1L;

	public GraphIOException(String message) {
		super(message);
	}
}
