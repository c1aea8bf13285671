package upscale;

/**
 * The processing worker's state, kept in a state store.
 */
public final class WorkerStateRepository implements WorkerStateHolder {
    public final WorkerStateStore stateStore;

    public WorkerStateRepository(WorkerStateStore stateStore) {
        this.stateStore = stateStore;
    }
}
