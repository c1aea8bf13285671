/*
 * Preference-edit body that adds one to the integer stored under
 * completed_worker_count_for_ui_feedback_dialog. create receives the MutablePreferences being
 * edited and stores it in L$0. invokeSuspend then reads and writes that value with no suspension
 * point.
 */
package app.enhance;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CompletedWorkerCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences under edit. It is set only by create, so invokeSuspend must run on an
     * instance made by create.
     */
    public Object L$0;

    /**
     * create always passes 2, the number of arguments invoke takes.
     */
    public CompletedWorkerCountLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CompletedWorkerCountLambda completedWorkerCountLambda = new CompletedWorkerCountLambda(2, continuation);
        completedWorkerCountLambda.L$0 = obj;
        return completedWorkerCountLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompletedWorkerCountLambda completedWorkerCountLambda = (CompletedWorkerCountLambda) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        completedWorkerCountLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Preferences.Key<Integer> pref = PreferencesKeys.intKey("completed_worker_count_for_ui_feedback_dialog");
        Integer num = (Integer) preferences.get(pref);
        // A missing key counts as zero, so the first call stores 1. A stored 4 becomes 5.
        preferences.set(pref, new Integer(num != null ? num.intValue() + 1 : 1));
        return Unit.INSTANCE;
    }
}
