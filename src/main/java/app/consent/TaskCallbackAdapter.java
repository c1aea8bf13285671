/*
 * Bridges a task's success and failure callbacks to a coroutine continuation. Success resumes with
 * the ConsentInfo value as is. On failure, kind 2 wraps the exception unchanged in a LoadResult.
 * Any other kind first passes the exception to CharsKt.report, then wraps a BillingError chosen
 * from its response code.
 */
package app.consent;

import app.api.BillingException;
import app.consentsdk.ConsentInfo;
import app.coroutine.context.CoroutineContinuation;
import app.generic.CharsKt;
import app.listeners.FailureListener;
import app.purchase.BillingError;
import app.tasks.SuccessListener;
import home.LoadResult;

/**
 * Resumes a coroutine with the outcome of a task. With kind 2 a failure is passed on as is,
 * otherwise it is mapped to a {@link BillingError}.
 */
public final class TaskCallbackAdapter implements SuccessListener, FailureListener {

    public final int kind;
    public final CoroutineContinuation continuation;

    public TaskCallbackAdapter(CoroutineContinuation continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /**
     * Resumes with the result of the task.
     *
     * @param value result of the computation.
     */
    @Override
    public void onSuccess(ConsentInfo value) {
        continuation.resumeWith(value);
    }

    /**
     * Resumes with the failure of the task.
     *
     * @param e the exception the task failed with.
     */
    @Override
    public void onFailure(Exception e) {
        // kind is fixed at construction, so a given adapter always takes the same failure branch.
        switch (this.kind) {
            case 2:
                LoadResult failure = new LoadResult(e);
                continuation.resumeWith(failure);
                return;
            default:
                // This runs before the mapping, so every failure outside kind 2 reaches
                // CharsKt.report whatever its type.
                CharsKt.report(e);
                BillingError error;
                // Only a BillingException carries a response code; any other exception becomes
                // BillingError.Unknown.
                if (e instanceof BillingException) {
                    int code = ((BillingException) e).response.code;
                    // Codes -100 and -12 both give GoogleApiError without entering the inner
                    // switch. By contrast, -6 reaches it and gives PlayStoreNotInstalled, as do -9
                    // and -2.
                    if (code != -100 && code != -12) {
                        switch (code) {
                            case -19:
                                error = BillingError.InvalidTokenProvider;
                                break;
                            case -15:
                                error = BillingError.GmsOutdated;
                                break;
                            case -14:
                                error = BillingError.PlayStoreOutdated;
                                break;
                            case -9:
                            case -6:
                            case -2:
                                error = BillingError.PlayStoreNotInstalled;
                                break;
                            case -8:
                                error = BillingError.TooManyRequests;
                                break;
                            case -3:
                                error = BillingError.NetworkError;
                                break;
                            // Any code not listed, positive values included, maps to Unknown.
                            default:
                                error = BillingError.Unknown;
                                break;
                        }
                    } else {
                        error = BillingError.GoogleApiError;
                    }
                } else {
                    error = BillingError.Unknown;
                }

                // Both kinds resume with a LoadResult on failure, but here it holds the mapped
                // BillingError instead of the exception.
                LoadResult result = new LoadResult(error);
                continuation.resumeWith(result);
                return;
        }
    }
}
