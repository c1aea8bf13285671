package app.coroutine3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tracking.UpscalingTracker;

/**
 * The data store edit of UpscalingTracker.trackUpscaling: adds the count to the stored number of
 * successful upscalings (none stored counts as 0).
 */
public final class UpdateUpscalingCount implements Function2<Object, Object, Object> {
    public final UpscalingTracker tracker;
    public final int count;

    public UpdateUpscalingCount(UpscalingTracker tracker, int count, Continuation continuation) {
        this.tracker = tracker;
        this.count = count;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Preferences.Key<Integer> key = PreferencesKeys.intKey(tracker.successKey.a);
        Integer stored = mutablePreferences.get(key);
        mutablePreferences.set(key, (stored == null ? 0 : stored) + count);
        return Unit.INSTANCE;
    }
}
