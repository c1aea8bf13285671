package ads.loader;

/**
 * Resume state for BillingConnection.connect; stores the result, then re-enters connect with this
 * object.
 */
public final class ConsentInfoContinuation extends fp.c_2 {

    public Object result;
    public int label;
    public final BillingConnection owner;

    public ConsentInfoContinuation(BillingConnection billingConnection, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = billingConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
