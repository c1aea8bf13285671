package app.upscale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import upscale.WorkerStateHolder;

public final class UpscaleCoordinator implements WorkerStateHolder {
    public final StateStore stateStore = new StateStore();

    /** Made from the settings, the options, the compatibility mode resolver and a lazy service (app.compose.ServiceModuleFactory 22); no file shows what it does with them. */
    public UpscaleCoordinator(app.ui2.AppState settings, qk.b_2 options, app.importer.ui.CompatibilityModeResolver resolver, kotlin.Lazy service) {
    }

    /** The image worker's last known ImageProcessingWorkerInfo; null until a worker reports. */
    public static final class StateStore {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    }
}
