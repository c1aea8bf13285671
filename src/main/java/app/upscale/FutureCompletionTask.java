/*
 * Runnable that takes a future's outcome and hands it to a continuation. A value resumes the
 * continuation normally. A CancellationException is passed to the continuation's b method. Any
 * other Throwable resumes it with a failed Result.
 */
package app.upscale;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;

public final class FutureCompletionTask implements Runnable {

    public final rd.b_2 future;
    public final aq.l_2 continuation;
    public final int kind;

    public FutureCompletionTask(aq.l_2 continuation, rd.b_2 future, int kind) {
        this.kind = kind;
        this.continuation = continuation;
        this.future = future;
    }

    @Override
    public final void run() {
        // Both kind branches run the same steps.
        switch (this.kind) {
            case 0:
                aq.l_2 cancellableContinuation = this.continuation;

                try {
                    // Any Throwable from get(), including wrapping exceptions, is handled by the
                    // catch below.
                    Object value = this.future.get();
                    cancellableContinuation.resumeWith(value);
                } catch (Throwable error) {
                    // The cause is unwrapped so the continuation sees the underlying error: an
                    // ExecutionException carrying an IOException resumes with the IOException, and
                    // a Throwable with no cause is used as is.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }

                    // The test is on the caught error, not its cause, so a CancellationException
                    // goes to b even when its cause is passed instead.
                    if (error instanceof CancellationException) {
                        cancellableContinuation.b(cause);
                    } else {
                        // ResultKt.createFailure wraps the cause so resumeWith treats it as a
                        // failed Result, which is rethrown at the resume point.
                        cancellableContinuation.resumeWith(ResultKt.createFailure(cause));
                    }
                }
                break;
            default:
                cancellableContinuation = this.continuation;

                try {
                    Object value = this.future.get();
                    cancellableContinuation.resumeWith(value);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }

                    if (error instanceof CancellationException) {
                        cancellableContinuation.b(cause);
                    } else {
                        cancellableContinuation.resumeWith(ResultKt.createFailure(cause));
                    }
                }
        }
    }
}
