package app.enhance;

/**
 * Marker subtype of QueuedImageSource that declares nothing of its own.
 */
public interface RestoreItemOutcome extends QueuedImageSource {
}
