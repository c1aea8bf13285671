package main

import androidx.lifecycle.ViewModel
import app.navigation.IntroRoute

/**
 * The main screen's state: its back stack, which starts on the intro screen.
 */
class MainViewModel : ViewModel() {
    val backStack = x5.g_2(IntroRoute.INSTANCE)

    /** The store of the routes' view model stores, cleared with this view model. */
    val entryStores = androidx.lifecycle.b1_2()

    /** True once the start route is set; the splash screen stays until then. */
    val isReady: Boolean
        get() = backStack.isNotEmpty()

    override fun onCleared() {
        entryStores.a()
    }
}
