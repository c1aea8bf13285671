/*
 * Contract for starting background service runs as a suspend call and cancelling them, plus a
 * reschedule flag that callers read and set.
 */
package background;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BackgroundRunController {
    boolean getNeedsJobReschedule();
    void setNeedsJobReschedule(boolean value);
    Object runBackgroundServices(Continuation<? super Unit> continuation);
    boolean cancelRunBackgroundServices();
}
