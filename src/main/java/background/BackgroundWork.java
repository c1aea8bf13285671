/*
 * Contract for one suspend background run, plus an optional delay until the next scheduled run.
 */
package background;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BackgroundWork {
    Long getScheduleBackgroundRunIn();
    Object backgroundRun(Continuation<? super Unit> continuation);
}
