package app.storage3

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.resource2.UriWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentNameResolverTest {
    class Documents : ContentProvider() {
        override fun onCreate() = true
        /**
         * Builds one row over exactly the asked columns, holding "holiday.jpg" under
         * "_display_name" and null elsewhere; a null projection throws at the non-null assertion.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
            // the columns asked for, as a documents provider answers: it knows the display name
            MatrixCursor(projection).apply { addRow(projection!!.map { if (it == "_display_name") "holiday.jpg" else null }) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private val resolver = DocumentNameResolver(RuntimeEnvironment.getApplication())

    @Test
    fun namesComeFromTheProviderOrThePath() {
        // Must run before the first lookup, so that content URIs with authority "docs" reach
        // Documents.
        Robolectric.setupContentProvider(Documents::class.java, "docs")
        assertEquals("holiday.jpg", resolver.getDisplayName(UriWrapper(Uri.parse("content://docs/document/42"))))
        assertEquals("c.png", resolver.getDisplayName(UriWrapper(Uri.parse("file:///a/b/c.png"))))
        assertNull(resolver.getDisplayName(UriWrapper(Uri.parse("https://example.org/x.png"))))
    }
}
