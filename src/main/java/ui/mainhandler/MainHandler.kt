package ui.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

@JvmField
val mainHandlerState: Int = run {
    // Builds the main-thread context once; a failure is swallowed and the instance is not kept.
    runCatching { MainHandlerContext(asyncHandler(Looper.getMainLooper())) }.getOrNull()
    // The result is always 0, whether or not the context could be built.
    0
}

@Volatile
private var choreographer: Choreographer? = null

/**
 * Creates a [Handler] on [looper] whose messages are asynchronous. The platform APIs are looked up by
 * reflection; without the hidden constructor a plain [Handler] is returned.
 */
fun asyncHandler(looper: Looper): Handler {
    // From API 28 the static createAsync factory exists and is called by reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
        return handler as Handler
    }
    val declaredConstructor: Constructor<Handler>
    try {
        declaredConstructor = Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
    } catch (e: NoSuchMethodException) {
        // The fallback Handler posts ordinary, non-asynchronous messages.
        return Handler(looper)
    }
    // The final true asks for asynchronous messages.
    return declaredConstructor.newInstance(looper, null, true)
}
