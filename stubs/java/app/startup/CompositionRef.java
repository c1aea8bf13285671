// Stand-in for Jetpack Compose's Recomposer under a readable name of an older build (app.startup.CompositionRef): its lock, state, close cause and frame pausing; cancel shuts it down.
package app.startup;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRef {
    public final Object lock = new Object();
    public Throwable failure;
    public final uc.StateFlowImpl pipeline = new uc.StateFlowImpl(StateFlowKt.MutableStateFlow(ScopeState.Idle));
    public boolean framesPaused;
    private final CompletableJob effectJob = JobKt.Job(null);

    public void pauseFrames() {
        synchronized (lock) {
            framesPaused = true;
        }
    }

    public void resumeFrames() {
        synchronized (lock) {
            framesPaused = false;
        }
    }

    public void cancel() {
        effectJob.cancel(null);
        synchronized (lock) {
            pipeline.setState(null, ScopeState.ShutDown);
        }
    }
}
