package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link BillingConnection#queryPurchases}.
 */
public final class ConsentRequestContinuation extends ContinuationImpl {

    public final BillingConnection source;
    public Object result;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public ConsentRequestContinuation(
            BillingConnection owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this call as a resume of the suspended queryPurchases rather
        // than a new query.
        return this.source.queryPurchases(this);
    }
}
