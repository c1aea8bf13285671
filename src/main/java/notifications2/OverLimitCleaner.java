/*
 * Suspend contract for removing the oldest notifications beyond a given limit.
 */
package notifications2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface OverLimitCleaner {
    Object clearOldestOverLimit(int limit, Continuation<? super Unit> continuation);
}
