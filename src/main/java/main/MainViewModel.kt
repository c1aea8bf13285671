package main

import androidx.lifecycle.ViewModel
import routes.ImageProcessingRoute

/**
 * The main screen's state: its back stack, which starts on the processing screen.
 */
class MainViewModel : ViewModel() {
    val backStack = x5.g_2(ImageProcessingRoute.INSTANCE)

    /** True once the start route is set; the splash screen stays until then. */
    val isReady: Boolean
        get() = backStack.isNotEmpty()
}
