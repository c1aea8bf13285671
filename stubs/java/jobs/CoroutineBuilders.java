// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the name jobs.CoroutineBuilders.exception.
package jobs;

import java.util.concurrent.CancellationException;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CancellationException exception(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
