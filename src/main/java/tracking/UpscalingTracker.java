/*
 * Records upscaling results in a DataStore under the "success_upscaling" key. trackUpscaling
 * builds a BranchingCoroutine update from this tracker and the count, then runs it through h4_2.w
 * on the store. The method either passes the suspended marker up to the caller or returns Unit
 * once the work ends without suspending.
 */
package tracking;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3_2;

import androidx.datastore.core.DataStore;
import e5.e_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.coroutine3.BranchingCoroutine;

import kotlin.Unit;

public final class UpscalingTracker {
    public final DataStore dataStore;
    public final e_2 successKey;

    public UpscalingTracker(DataStore dataStore) {
        this.dataStore = dataStore;
        this.successKey = y3_2.T("success_upscaling");
    }

    public final Object trackUpscaling(int count, Continuation continuation) {
        BranchingCoroutine update = new BranchingCoroutine(this, count, null);
        Object result = h4_2.w(this.dataStore, update, continuation);
        // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any other result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
