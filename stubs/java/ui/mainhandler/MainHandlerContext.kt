// Stand-in for kotlinx-coroutines-android's HandlerContext (shrunk name ui.mainhandler.MainHandlerContext): hands on to the library's Handler dispatcher.
package ui.mainhandler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class MainHandlerContext(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
