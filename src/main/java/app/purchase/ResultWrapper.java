/*
 * Callback that resumes a waiting SafeContinuation with a ConnectionState built from its argument.
 * The variant field decides how that argument is read, so one class serves two callback shapes.
 */
package app.purchase;

import kotlin.Unit;

import kotlin.coroutines.SafeContinuation;

import kotlin.jvm.functions.Function1;

import l6.BillingContinuation;
import l6.PendingLambda;

import home.ConnectionState;

public final class ResultWrapper implements Function1 {
    public final int variant;
    public final SafeContinuation continuation;

    public ResultWrapper(SafeContinuation safeContinuation, int i) {
        this.variant = i;
        this.continuation = safeContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SafeContinuation safeContinuation = this.continuation;
        // Variant 0 wraps the BillingContinuation itself. Every other value casts the argument to
        // PendingLambda and wraps its result field.
        switch (i) {
            case 0:
                BillingContinuation billingContinuation = (BillingContinuation) obj;
                // A SafeContinuation accepts a single resumption, and a second call throws
                // IllegalStateException. This callback must therefore fire at most once per
                // continuation.
                safeContinuation.resumeWith(new ConnectionState(billingContinuation));
                return Unit.INSTANCE;
            default:
                PendingLambda pendingLambda = (PendingLambda) obj;
                safeContinuation.resumeWith(new ConnectionState(pendingLambda.result));
                return Unit.INSTANCE;
        }
    }
}
