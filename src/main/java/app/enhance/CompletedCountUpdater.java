package app.enhance;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Preferences edit that counts completed workers under a fixed integer key.
 */
public final class CompletedCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CompletedCountUpdater completedCountUpdater = new CompletedCountUpdater(2, continuation);
        completedCountUpdater.result = obj;
        return completedCountUpdater;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        CompletedCountUpdater updater = (CompletedCountUpdater) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferences = (MutablePreferences) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        Preferences.Key key = PreferencesKeys.intKey("completed_worker_count_for_ui_feedback_dialog");
        Number number = (Integer) preferences.get(key);
        // An absent value counts as 0, so the first completion stores 1; a stored 4 becomes 5. At
        // Integer.MAX_VALUE the addition wraps to a negative number.
        int count = 1;
        if (number != null) {
            count = 1 + number.intValue();
        }
        preferences.set(key, Integer.valueOf(count));
        return Unit.INSTANCE;
    }

    public CompletedCountUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
