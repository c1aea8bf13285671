/*
 * Helpers for channel work: five shared object pools, a search for the cause behind cancellation
 * exceptions, and a copy of a channel that runs under a given coroutine context.
 */
package app.io;

import async.GlobalCoroutineScope;

import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.m;
import io.ktor.utils.io.t_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import app.importer.ui.ProgressReporter;

import runtime.Checks;

import pool.ObjectPool;

public abstract class ChannelUtils {

    public static final ObjectPool bufferPoolA = new ObjectPool();
    public static final ObjectPool bufferPoolB = new ObjectPool();
    public static final ObjectPool bufferPoolC = new ObjectPool();
    public static final ObjectPool bufferPoolD = new ObjectPool();
    public static final ObjectPool bufferPoolE = new ObjectPool();

    // Unwraps nested cancellations; an exception that is its own cause ends the search.
    public static final Throwable rootCause(Throwable error) {
        Checks.checkNotNullParameter(error, "<this>");
        Throwable current;
        // Example: a CancellationException caused by an IOException yields the IOException; one
        // with no cause walks to null and the original error is returned.
        for (current = error; current instanceof CancellationException; current = current.getCause()) {
            if (current.equals(current.getCause())) {
                return error;
            }
        }
        return current == null ? error : current;
    }

    public static final t_2 copyWithContext(t_2 channel, CoroutineContext coroutineContext, Long length, ProgressReporter chainedCompletionReporter) {
        Checks.checkNotNullParameter(channel, "<this>");
        Checks.checkNotNullParameter(coroutineContext, "context");
        // The task gets the source channel, the reporter and the optional length; the value
        // returned is the w field of j0_2.t's result.
        CopyChannelTask task = new CopyChannelTask(channel, chainedCompletionReporter, length, null);
        return (m) j0_2.t(GlobalCoroutineScope.INSTANCE, coroutineContext, task).w;
    }
}
