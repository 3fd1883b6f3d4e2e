package calviren;

/**
 * Unchecked exception for this package, so callers need not declare it; each constructor passes
 * straight to RuntimeException.
 */
public class CalvirenRuntimeException extends RuntimeException {

	/**
	 * Standard serial version identifier
	 */
	static final long serialVersionUID = -9004987479086431770L;

	/**
	 * Instantiate a new exception
	 */
	public CalvirenRuntimeException() {
	}

	/**
	 * Instantiate a new exception with specified message
	 * 
	 * @param message
	 *            The message
	 */
	public CalvirenRuntimeException(String message) {
		super(message);
	}

	/**
	 * Instantiate a new exception with specified throwable
	 * 
	 * @param cause
	 *            The throwable
	 */
	public CalvirenRuntimeException(Throwable cause) {
		// The message becomes the cause's toString, or stays null when the cause is null.
		super(cause);
	}

	/**
	 * Instantiate a new exception with specified message and throwable
	 * 
	 * @param message
	 *            The message
	 * @param cause
	 *            The throwable
	 */
	public CalvirenRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

}
