/*
 * Suspending senders for outcome events, each returning an OutcomeEvent or the coroutine suspended
 * marker; the four variants cover plain, valued, unique and session-end sends.
 */
package outcomes;

import kotlin.coroutines.Continuation;

public interface OutcomeEventSender {
    Object sendOutcomeEvent(String str, Continuation<? super OutcomeEvent> continuation);

    Object sendOutcomeEventWithValue(String str, float f, Continuation<? super OutcomeEvent> continuation);

    Object sendSessionEndOutcomeEvent(long j, Continuation<? super OutcomeEvent> continuation);

    Object sendUniqueOutcomeEvent(String str, Continuation<? super OutcomeEvent> continuation);
}
