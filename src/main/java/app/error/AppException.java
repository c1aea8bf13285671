package app.error;

/**
 * Exception with no message or cause of its own, thrown from a lambda that declares none.
 */
public final class AppException extends RuntimeException {}
