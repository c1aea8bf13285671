package app.upscale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import upscale.WorkerStateHolder;

public final class UpscaleCoordinator implements WorkerStateHolder {
    public final StateStore stateStore = new StateStore();

    /** The image worker's last known ImageProcessingWorkerInfo; null until a worker reports. */
    public static final class StateStore {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
