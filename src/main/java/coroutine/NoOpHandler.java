package coroutine;

/**
 * Declares no members, so every behaviour comes from the ResultHandler interface.
 */
public final class NoOpHandler implements ResultHandler {
}
