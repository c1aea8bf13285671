package dratazo;

import kotlin.coroutines.Continuation;

/**
 * A pointer-input scope whose press can be awaited until it is released or cancelled.
 */
public interface TouchScope {
    Object awaitCompletion(Continuation continuation);
}
