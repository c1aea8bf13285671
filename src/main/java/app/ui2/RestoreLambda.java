package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.play_billing.I_2;

/**
 * Reads the stored preferences once, as the starting value of UpscaleViewModel.prefsState.
 */
public final class RestoreLambda extends Wb.i_2 implements fc.e_2 {
    public int label;
    public final UpscaleViewModel viewModel;

    public RestoreLambda(UpscaleViewModel viewModel, Ub.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Ub.c_2 create(Object scope, Ub.c_2 completion) {
        return new RestoreLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreLambda) create(scope, (Ub.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I_2.J(result);
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(viewModel.dataSource.getData(), this);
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
        return result;
    }
}
