package app.enhance;

/**
 * The outcome a completed queue item carries.
 */
public interface QueuedImageSource {
}
