package ads.loader;

/**
 * Resume state for BillingConnection.queryPurchases; stores the result, then re-enters that method
 * with this object.
 */
public final class ConsentInfoRefreshContinuation extends fp.c_2 {

    public Object result;
    public int label;
    public final BillingConnection owner;

    public ConsentInfoRefreshContinuation(BillingConnection billingConnection, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = billingConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryPurchases(this);
    }
}
