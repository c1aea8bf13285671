package app.context

import android.content.ContentResolver
import android.content.Context
import android.provider.OpenableColumns
import app.resource2.UriWrapper
import java.io.File

open class ContextWrapper(override val context: Context) : ContextProvider {
    /** The file name the uri stands for, or null if it cannot be found. */
    fun resolvePath(wrapper: UriWrapper): String? {
        val uri = wrapper.uri
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path?.let { File(it).name }
        }
        return context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    }
}
