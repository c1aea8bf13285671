package storage

import android.content.ContentResolver
import android.content.Context
import android.provider.OpenableColumns
import app.resource2.UriWrapper
import java.io.File
import okio.Path.Companion.toOkioPath

class PlatformStorageRepository(val context: Context) {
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
