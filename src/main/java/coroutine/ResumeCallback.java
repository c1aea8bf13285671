/*
 * Adapts a callback to a CancellableContinuation: invoke wraps its argument in an EmptyResult,
 * resumes the continuation with it and returns Unit.
 */
package coroutine;

import kotlinx.coroutines.CancellableContinuation;

import id.ErrorResult;
import id.FontItem;

import kotlin.jvm.functions.Function1;

import app.resource2.EmptyResult;

import kotlin.Unit;

public final class ResumeCallback implements Function1 {
    // 0 resumes with an ErrorResult, any other value with the value of a FontItem.
    public final int variant;
    public final CancellableContinuation continuation;

    public ResumeCallback(CancellableContinuation cancellableContinuation, int i) {
        this.variant = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException for a non-null argument that is not an
                // ErrorResult; a null argument is wrapped as null.
                this.continuation.resumeWith(new EmptyResult(((ErrorResult) obj)));
                return Unit.INSTANCE;
            default:
                // In this branch a null argument throws NullPointerException when value is read,
                // before the continuation is resumed.
                this.continuation.resumeWith(new EmptyResult(((FontItem) obj).value));
                return Unit.INSTANCE;
        }
    }
}
