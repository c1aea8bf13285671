package main

import androidx.lifecycle.ViewModel
import app.enhance.WorkRequestEnqueuer
import app.enhance.WorkRequester
import app.enhance.WorkerInfo
import enhance.EnqueuedState
import enhance.RunningState
import routes.ImageProcessingRoute
import routes.WorkflowRoute

/**
 * The main screen's state: its back stack, which starts on the processing screen and, while a
 * workflow is running or queued, on that workflow's screen above it.
 */
class MainViewModel(workRequester: WorkRequester) : ViewModel() {
    val backStack = x5.g_2(ImageProcessingRoute.INSTANCE)

    /** False until the start routes are known; the splash screen stays until then. */
    var isReady = false
        private set

    init {
        val info = (workRequester as WorkRequestEnqueuer).realEsrganStates.stateFlow.value as WorkerInfo?
        if (info != null && (info.status == RunningState.INSTANCE || info.status == EnqueuedState.INSTANCE)) {
            backStack.add(WorkflowRoute(info.workflow))
        }
        isReady = true
    }
}
