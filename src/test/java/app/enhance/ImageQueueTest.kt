package app.enhance

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.core.DataStoreFactory
import app.context.ContextWrapper
import app.queue.QueuedImageState
import app.resource2.UriWrapper
import app.ui2.UpscaleViewModel
import database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageQueueTest {
    @Test
    fun sharedImageIsCopiedIntoTheQueueAndSaved() {
        val context: Context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val prefs = c2.j_2.of(DataStoreFactory.create(e5.b_2.FILE, scope = scope) { File(context.filesDir, "queue.preferences_pb") })
        val database = AppDatabase(context)
        val queue = ImageQueue(scope, database, UpscaleViewModel(prefs, scope), ContextWrapper(context))
        val photo = File(context.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(0, queue.startAvailable(listOf(UriWrapper(Uri.fromFile(photo)))))

        val entry = runBlocking {
            withTimeout(5_000) { queue.queuedImages.first { map -> map.values.any { it is QueuedStatus } } }
        }.values.single() as QueuedStatus
        assertEquals("photo.png", entry.fileName)
        assertEquals(photo.length(), entry.tempFile.length())
        val row = database.savedQueuedImageQueries.selectAll().single()
        assertEquals("photo.png", row.fileName)
        assertEquals(QueuedImageState.Queued, row.state)
        scope.cancel()
    }
}
