package coroutine;

/**
 * Declares no members, so every behaviour comes from the Handler interface.
 */
public final class NoOpHandler implements Handler {
}
