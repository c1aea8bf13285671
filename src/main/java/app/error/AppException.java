package app.error;

/**
 * Checked exception with no message or cause of its own.
 */
public final class AppException extends Exception {}
