package main

import androidx.lifecycle.ViewModel
import app.navigation.ChangelogRoute
import app.navigation.CustomModelsInfoRoute
import app.navigation.EarnReward
import app.navigation.OptionsRoute
import app.navigation.PrivacySettingsRoute
import app.navigation.UpgradeToPro
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import routes.ImageProcessingRoute
import routes.WorkflowRoute

/**
 * The main screen's state: its back stack, which starts on the processing screen.
 */
class MainViewModel : ViewModel() {
    val backStack = x5.g_2(ImageProcessingRoute.INSTANCE)

    /** True once the start route is set; the splash screen stays until then. */
    val isReady: Boolean
        get() = backStack.isNotEmpty()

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
