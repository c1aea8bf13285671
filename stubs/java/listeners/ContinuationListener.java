// Stand-in for Play Billing's PurchasesResponseListener bound to a coroutine: it resumes the
// continuation once, with the purchases on response code 0, else with the failing result.
package listeners;

import Z3.b_2;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationListener {
    public final int kind;
    public final Continuation<Object> continuation;
    private boolean resumed;

    public ContinuationListener(int kind, Continuation<Object> continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public void J(b_2 result) {
        resume(result);
    }

    public void onQueryPurchasesResponse(b_2 result, List<Object> purchases) {
        resume(result.b == 0 ? purchases : result);
    }

    private synchronized void resume(Object value) {
        if (resumed) return;
        if (continuation instanceof CancellableContinuation && !((CancellableContinuation<?>) continuation).isActive()) return;
        resumed = true;
        continuation.resumeWith(value);
    }
}
