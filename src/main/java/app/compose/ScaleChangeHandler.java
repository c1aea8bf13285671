/*
 * Callback that takes a Float target zoom and launches a ValueSyncJob on the stored scope. The job
 * carries that target, the scale given at construction, the m1_2 state and the listener, and the
 * callback then returns yo.c0_2.a.
 */
package app.compose;

import app.coroutine.m1_2;

import kotlinx.coroutines.CoroutineScope;
import aq.f0_2;

public final class ScaleChangeHandler implements op.e_2 {
    public final CoroutineScope scope;
    public final float scale;
    public final m1_2 state;
    public final z5.d_2 listener;

    public ScaleChangeHandler(CoroutineScope coroutineScope, float initialScale, m1_2 state, z5.d_2 scaleListener) {
        scope = coroutineScope;
        this.scale = initialScale;
        this.state = state;
        this.listener = scaleListener;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        float targetZoom = (Float) value;
        ((Float) other).getClass();
        ValueSyncJob syncJob = new ValueSyncJob(targetZoom, scale, state, listener, null);
        f0_2.r(scope, null, null, syncJob, 3);
        return yo.c0_2.a;
    }
}
