package upscale;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the latest worker info (null before any work) as a state flow.
 */
public final class WorkerStateStore {
    public final StateFlow flow;

    public WorkerStateStore(StateFlow flow) {
        this.flow = flow;
    }
}
