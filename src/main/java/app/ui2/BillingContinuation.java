/*
 * Edits the stored preferences by handing dataSource a PrefsApplyCoroutine built from key. The
 * result is the base class's Unit.
 */
package app.ui2;

/**
 * Removes one key from the stored preferences.
 */
public final class BillingContinuation extends PrefsEditLambda {
    public final g2.e_2 key;

    public BillingContinuation(UpscaleViewModel viewModel, g2.e_2 key, Ub.c_2 completion) {
        super(viewModel, completion);
        this.key = key;
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        // A fresh copy starts at label 0, so each run begins the step anew.
        return new BillingContinuation(viewModel, key, completion);
    }

    @Override
    final Object step() {
        return viewModel.dataSource.edit(new PrefsApplyCoroutine(key, null), this);
    }
}
