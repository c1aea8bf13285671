package app.coroutine3;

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
        e5.b_2 mutablePreferences = (e5.b_2) preferences;
        Integer stored = (Integer) mutablePreferences.c(tracker.successKey);
        mutablePreferences.e(tracker.successKey, (stored == null ? 0 : stored) + count);
        return Unit.INSTANCE;
    }
}
