package de.gardatix.jgralab.exception;

/**
 * Raised for an attribute name the element's class does not have.
 */
public class NoSuchAttributeException extends
		de.gardatix.jgralab.NoSuchAttributeException {

	private static final long serialVersionUID = 1L;

	public NoSuchAttributeException(String message) {
		super(message);
	}
}
