package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link BillingConnection#ensureConnected}.
 */
public final class ConsentFetchContinuation extends ContinuationImpl {

    public final BillingConnection source;
    public Object result;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public ConsentFetchContinuation(BillingConnection owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this call as a resume of the suspended ensureConnected rather
        // than a new connection attempt.
        return this.source.ensureConnected(this);
    }
}
