/*
 * Permission requested by suspending for a Boolean, with a settable shared flag.
 */
package app.permissions;

import kotlin.coroutines.Continuation;

public interface ShareablePermission {
    boolean isShared();

    Object requestPermission(Continuation<? super Boolean> continuation);

    void setShared(boolean shared) throws Exception;
}
