package storage

import android.content.Context
import app.context.ContextWrapper
import app.resource2.UriWrapper
import okio.Path.Companion.toOkioPath

// It is also the queue's context holder, as app.compose.ServiceModuleFactory 18 hands it to the queue.
class PlatformStorageRepository(context: Context) : ContextWrapper(context) {
    // The app's private files directory, where the workers keep their intermediate files.
    fun directory(): okio.Path = context.filesDir.toOkioPath()

    // The name the picked file shows: the provider's display name, or a file URI's last segment.
    fun resolveFileName(uri: UriWrapper): String? = resolvePath(uri)
}
