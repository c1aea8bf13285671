package main

import androidx.lifecycle.ViewModel
import app.enhance.WorkRequestEnqueuer
import app.enhance.WorkRequester
import app.enhance.WorkerInfo
import app.navigation.ChangelogRoute
import app.navigation.CustomModelsInfoRoute
import app.navigation.EarnReward
import app.navigation.OptionsRoute
import app.navigation.PrivacySettingsRoute
import app.navigation.UpgradeToPro
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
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

    /** Opens a route by its name (the start command's --route). */
    fun open(name: String) {
        val workflow = ImageProcessingWorkflow.PhotoUpscaling
        backStack.add(
            when (name) {
                "ImageProcessing" -> ImageProcessingRoute.INSTANCE
                "Workflow" -> WorkflowRoute(workflow)
                "Options" -> OptionsRoute(workflow)
                "PrivacySettings" -> PrivacySettingsRoute.INSTANCE
                "UpgradeToPro" -> UpgradeToPro()
                "Changelog" -> ChangelogRoute(null)
                "EarnReward" -> EarnReward(5)
                "CustomModelsInfo" -> CustomModelsInfoRoute.INSTANCE
                else -> throw IllegalArgumentException("Unknown route $name")
            }
        )
    }
}
