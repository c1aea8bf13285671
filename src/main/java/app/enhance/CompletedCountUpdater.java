/*
 * Adds one to an integer counter kept under a fixed preference key, written as a suspend lambda
 * over a preferences object. create stores its argument in result and invokeSuspend reads it back
 * from there, so the argument must go through create before the body runs.
 */
package app.enhance;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompletedCountUpdater extends SuspendLambda implements fc.e_2 {
    public Object result;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CompletedCountUpdater completedCountUpdater = new CompletedCountUpdater(2, continuation);
        completedCountUpdater.result = obj;
        return completedCountUpdater;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // Runs the body at once on a fresh instance and returns Unit instead of the body's own
        // result.
        CompletedCountUpdater updater = (CompletedCountUpdater) create((g2.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g2.b_2 preferences = (g2.b_2) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        g2.e_2 key = ic.b_2.x("completed_worker_count_for_ui_feedback_dialog");
        Number number = (Integer) preferences.c(key);
        // count starts at 1, so when c returns null for the key the value stored is 1; a stored 4
        // becomes 5. e is then called with the key and the new count.
        int count = 1;
        if (number != null) {
            count = 1 + number.intValue();
        }
        preferences.e(key, Integer.valueOf(count));
        return Unit.INSTANCE;
    }

    public CompletedCountUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
