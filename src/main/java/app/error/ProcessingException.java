package app.error;

/**
 * Unchecked exception that carries only a message string, passed to RuntimeException.
 */
public final class ProcessingException extends RuntimeException {
	public ProcessingException(final String s) {
		super(s);
	}
}
