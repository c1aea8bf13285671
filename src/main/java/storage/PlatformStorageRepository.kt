package storage

import android.content.ContentResolver
import android.content.Context
import android.provider.OpenableColumns
import app.resource2.UriWrapper
import java.io.File
import okio.Path.Companion.toOkioPath

// It is also the queue's context holder, as app.compose.ServiceModuleFactory 18 hands it to the queue.
class PlatformStorageRepository(override val context: Context) : app.context.ContextProvider {
    // The app's private files directory, where the workers keep their intermediate files.
    fun directory(): okio.Path = context.filesDir.toOkioPath()

    // The name the picked file shows: the provider's display name, or a file URI's last segment.
    fun resolveFileName(uri: UriWrapper): String? {
        val target = uri.uri
        if (target.scheme == ContentResolver.SCHEME_FILE) return target.path?.let { File(it).name }
        return context.contentResolver.query(target, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }
}
