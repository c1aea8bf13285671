package app.enhance;

/**
 * Marker subtype of RestoreItemResult that declares nothing of its own.
 */
public interface RestoreItemOutcome extends RestoreItemResult {
}
