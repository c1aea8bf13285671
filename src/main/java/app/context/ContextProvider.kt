package app.context

import android.content.Context
import okio.Path
import okio.Path.Companion.toOkioPath

/**
 * Gives the application context, and the cache directory as an okio path.
 */
interface ContextProvider {
    val context: Context

    fun cacheDirectory(): Path = context.cacheDir.toOkioPath()
}
