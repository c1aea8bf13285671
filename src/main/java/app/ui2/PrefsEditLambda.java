package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.play_billing.I_2;

/**
 * A suspend lambda that runs one suspending step on UpscaleViewModel's stored preferences; each
 * subclass gives the step.
 */
abstract class PrefsEditLambda extends Wb.i_2 implements fc.e_2 {
    public int label;
    public final UpscaleViewModel viewModel;

    PrefsEditLambda(UpscaleViewModel viewModel, Ub.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Starts the step, resuming this lambda if it suspends. */
    abstract Object step();

    /** The lambda's result once the step has given its own. */
    Object done(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrefsEditLambda) create(scope, (Ub.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                I_2.J(result);
                label = 1;
                result = step();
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
        return done(result);
    }
}
