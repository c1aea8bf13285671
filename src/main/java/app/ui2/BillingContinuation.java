package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.play_billing.I_2;

/**
 * Removes one key from the stored preferences.
 */
public final class BillingContinuation extends Wb.i_2 implements fc.e_2 {
    public int label;
    public final UpscaleViewModel viewModel;
    public final g2.e_2 key;

    public BillingContinuation(UpscaleViewModel viewModel, g2.e_2 key, Ub.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        return new BillingContinuation(viewModel, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingContinuation) create(scope, (Ub.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I_2.J(result);
                label = 1;
                result = viewModel.dataSource.edit(new PrefsApplyCoroutine(key, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
