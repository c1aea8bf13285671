package app.consent;

import app.consentsdk.error.ConsentError;
import app.coroutine.context.CoroutineContinuation;
import app.listeners.ErrorListener;
import app.purchase.BillingError;
import app.tasks.CancelListener;
import home.LoadResult;

/**
 * Resumes a coroutine when a task is canceled or reports an error.
 */
public final class ConsentFailureAdapter implements CancelListener, ErrorListener {

    public final int kind;
    public final CoroutineContinuation continuation;

    public ConsentFailureAdapter(CoroutineContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /**
     * Resumes with an empty result for kind 2, otherwise with {@link BillingError#Unknown}.
     */
    @Override
    public void onCanceled() {
        LoadResult result;
        switch (this.kind) {
            case 2:
                // Under kind 2, cancellation resumes with a LoadResult holding null. The caller
                // must accept null as well as an exception.
                result = new LoadResult(null);
                this.continuation.resumeWith(result);
                return;
            default:
                result = new LoadResult(BillingError.Unknown);
                this.continuation.resumeWith(result);
                return;
        }
    }

    /**
     * Resumes with {@code null}.
     */
    @Override
    public void onError(ConsentError error) {
        // Errors resume with a bare null rather than a LoadResult, whatever the kind.
        this.continuation.resumeWith((Object) null);
    }
}
