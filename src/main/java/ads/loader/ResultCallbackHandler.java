/*
 * Resumes a continuation from two callbacks. Method b reports a failure as a ModelFailure, holding
 * null when resultKind is 2 and IntegrityError.Unknown otherwise. Method m resumes with null
 * whatever ping it receives.
 */
package ads.loader;

import app.resource2.ModelFailure;
import coroutine.IntegrityError;

public final class ResultCallbackHandler implements od.a, qc.b_2 {

    public final int resultKind;
    public final kotlin.coroutines.Continuation continuation;

    public ResultCallbackHandler(kotlin.coroutines.Continuation continuation, int resultKind) {
        this.resultKind = resultKind;
        this.continuation = continuation;
    }

    @Override
    public void b() {
        switch (this.resultKind) {
            case 2:
                this.continuation.resumeWith(new ModelFailure(null));
                return;
            default:
                this.continuation.resumeWith(new ModelFailure(IntegrityError.Unknown));
                return;
        }
    }

    @Override
    public void m(fe.z_2 ping) {
        // The ping is not passed on, so the resumed code cannot tell one ping from another.
        this.continuation.resumeWith(null);
    }
}
