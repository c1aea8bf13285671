/*
 * Continuation used to resume BillingViewModel.fetchPurchases: it keeps the resumed value in
 * result and passes itself back in.
 */
package app.billing.viewmodel;

public final class FlowCollectContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final BillingViewModel viewModel;

    public FlowCollectContinuation(BillingViewModel billingViewModel, Wb.c_2 continuation) {
        super(continuation);
        viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label before re-entering fetchPurchases, leaving the lower bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        return BillingViewModel.fetchPurchases(viewModel, this);
    }
}
