package de.gardatix.jgralab;

/**
 * Raised for an attribute name the element's class does not have.
 */
public class NoSuchAttributeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NoSuchAttributeException(String message) {
		super(message);
	}
}
