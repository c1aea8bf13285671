package app.enhance

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.core.DataStoreFactory
import app.storage3.DocumentNameResolver
import app.queue.QueuedImageState
import app.resource2.UriWrapper
import app.ui2.UpscaleViewModel
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import app.db.AppDatabaseMigration
import app.db.SavedImageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import x7.g_2
import d7.k_2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageQueueTest {
    private val context: Context by lazy { RuntimeEnvironment.getApplication() }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val prefs by lazy { c2.j_2.of(DataStoreFactory.create(e5.b_2.FILE, scope = scope) { File(context.filesDir, "queue.preferences_pb") }) }
    // As KoinStartup makes it (app.compose.ServiceModuleFactory case 6).
    private val database by lazy {
        SavedImageStore(g_2(AppDatabaseMigration.MIGRATION_4, context, "storage.db", 56), k_2(17, k_2(11, QueuedImageState.values())))
    }
    private val photo by lazy {
        File(context.cacheDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** A queue over the same storage.db and settings (a second one is the app restarted), once its start's restore ran (on IO, it would race the test's steps; those before it given). */
    private fun newQueue(db: app.db.UploadDatabase = database, beforeRestore: (ImageQueue) -> Unit = {}): ImageQueue {
        val state = UpscaleViewModel(prefs, scope)
        val running = scope.coroutineContext.job.children.toSet()
        return ImageQueue(scope, db, state, DocumentNameResolver(context))
                .also { beforeRestore(it); runBlocking { (scope.coroutineContext.job.children.toSet() - running).forEach { it.join() } } }
    }

    @After
    fun stopScope() = scope.cancel()

    @Test
    fun aQueuedImageIsSavedInStorageDbUpdatedOnCompletionAndDeletedOnRemoval() {
        val queue = newQueue()
        val id = runBlocking { queue.enqueueImage(UriWrapper(Uri.fromFile(photo))) }!!
        assertEquals(QueuedImageState.Queued, database.savedQueuedImageQueries.selectAll().single().state)

        queue.updateQueued(id, null)
        // One image of a reward (the limit above its base of 5) is used up by the completion.
        queue.pendingCount.value = 6
        queue.markCompleted(id, SuccessResult(home.UriWrapper(Uri.parse("content://media/1")), 7, 4), ImageProcessingWorkflow.AnimeUpscaling)
        assertEquals(5, queue.availableCount.value)

        val end = System.currentTimeMillis() + 15_000
        while (queue.getWorkflow() != ImageProcessingWorkflow.AnimeUpscaling && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(ImageProcessingWorkflow.AnimeUpscaling, queue.getWorkflow())
        val row = database.savedQueuedImageQueries.selectAll().single()
        assertEquals(QueuedImageState.Completed, row.state)
        assertEquals("content://media/1", row.outputImgLocationStr)
        assertEquals(listOf(7L, 4L), listOf(row.executionTime, row.outputScale))
        assertTrue(File(queue.tempDir, id.toString()).exists())
        queue.removeQueued(listOf(id))
        assertEquals(0, database.savedQueuedImageQueries.selectAll().size)
        // and its copy in the temp folder is cleared.
        assertFalse(File(queue.tempDir, id.toString()).exists())
    }

    /** The disk full midway through the copy of a picked image (or a picked file that can't be opened: the same catch): it stays
     *  in the queue as failed, with no half copy and no row. */
    @Test
    fun aCopyThatFailsMidwayIsQueuedAsFailedWithoutItsHalfCopy() {
        val queue = newQueue()
        val picked = Uri.fromFile(File(context.cacheDir, "big.png"))
        org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(picked, object : java.io.InputStream() {
            var sent = 0
            override fun read(): Int = if (sent++ < 4096) 0 else throw java.io.IOException("No space left on device")
        })
        val id = runBlocking { queue.enqueueImage(UriWrapper(picked)) }!!
        assertEquals(ErrorStatus("big.png"), queue.queuedImages.value[id])
        assertFalse(File(queue.tempDir, id.toString()).exists())
        assertEquals(0, database.savedQueuedImageQueries.selectAll().size)
    }

    /** An image taken off the queue while it is still copied (Home's clear, or its row's Delete, while a large photo
     *  loads) stays off once the copy ends, with no copy and no row. */
    @Test
    fun anImageRemovedWhileItIsCopiedStaysOff() {
        val queue = newQueue()
        val removed = java.util.concurrent.CountDownLatch(1)
        val picked = pickHeldBy(removed)
        val enqueued = scope.async { queue.enqueueImage(UriWrapper(picked)) }
        awaitAnEntry(queue)
        val id = queue.queuedImages.value.keys.single()
        queue.removeQueued(listOf(id))
        removed.countDown()
        runBlocking { enqueued.await() }
        assertEquals(emptyMap<java.util.UUID, FileNamed>(), queue.queuedImages.value)
        assertFalse(File(queue.tempDir, id.toString()).exists())
        assertEquals(0, database.savedQueuedImageQueries.selectAll().size)
    }

    /** Images picked while an earlier pick is still being copied: the one loading counts against the limit (5) too. */
    @Test
    fun anImageStillCopiedCountsAgainstTheLimit() {
        val queue = newQueue()
        val copied = java.util.concurrent.CountDownLatch(1)
        assertEquals(0, queue.startAvailable(listOf(UriWrapper(pickHeldBy(copied)))))
        awaitAnEntry(queue)
        assertEquals(1, queue.startAvailable(List(5) { UriWrapper(Uri.fromFile(photo)) }))
        copied.countDown()
    }

    // A large photo picked, whose copy reads nothing until the latch is down.
    private fun pickHeldBy(latch: java.util.concurrent.CountDownLatch): Uri {
        val picked = Uri.fromFile(File(context.cacheDir, "large.png"))
        org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(picked, object : java.io.FilterInputStream(photo.inputStream()) {
            override fun read(b: ByteArray, off: Int, len: Int): Int = latch.await().let { super.read(b, off, len) }
        })
        return picked
    }

    private fun awaitAnEntry(queue: ImageQueue) {
        val end = System.currentTimeMillis() + 15_000
        while (queue.queuedImages.value.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    /** Running, done and failed images come back waiting, done and failed; one whose copy is gone is dropped. */
    @Test
    fun aRestartPutsTheSavedImagesBackInTheQueue() {
        val queue = newQueue()
        val (running, done, failed, gone) = List(4) { runBlocking { queue.enqueueImage(UriWrapper(Uri.fromFile(photo))) }!! }
        listOf(running, done, failed).forEach { queue.updateQueued(it, null) }
        queue.markCompleted(done, SuccessResult(home.UriWrapper(Uri.parse("content://media/1")), 7, 4), ImageProcessingWorkflow.PhotoUpscaling)
        queue.markCompleted(failed, EmptyImageSource, ImageProcessingWorkflow.PhotoUpscaling)
        File(queue.tempDir, gone.toString()).delete()
        val end = System.currentTimeMillis() + 15_000
        while (database.savedQueuedImageQueries.selectAll().count { it.state == QueuedImageState.Completed } < 2 && System.currentTimeMillis() < end) Thread.sleep(20)

        val restarted = newQueue()
        while ((restarted.queuedImages.value.size < 3 || database.savedQueuedImageQueries.selectAll().size > 3) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(restarted.queuedImages.value[running] is QueuedStatus)
        // with its output, execution time (ms) and scale
        assertEquals(SuccessResult(home.UriWrapper(Uri.parse("content://media/1")), 7, 4), (restarted.queuedImages.value[done] as CompletedItem).result)
        assertEquals(EmptyImageSource, (restarted.queuedImages.value[failed] as CompletedItem).result)
        assertEquals(listOf(3, 3), listOf(restarted.queuedImages.value.size, database.savedQueuedImageQueries.selectAll().size))
    }

    /** An image shared as the app starts, with the limit's worth (5) of waiting images saved by an earlier run: the
     *  start's restore (on IO, slow here) puts them back before the share is counted, so it is refused as over the limit. */
    @Test
    fun aShareAsTheAppStartsCountsTheRestoredImagesAgainstTheLimit() {
        val queue = newQueue()
        repeat(5) { runBlocking { queue.enqueueImage(UriWrapper(Uri.fromFile(photo))) } }
        val test = Thread.currentThread()
        val slow = object : app.db.UploadDatabase {
            override fun getSavedQueuedImageQueries() = database.savedQueuedImageQueries.also { if (Thread.currentThread() != test) Thread.sleep(300) }
        }
        var refused = 0
        val restarted = newQueue(slow) { refused = it.startAvailable(listOf(UriWrapper(Uri.fromFile(photo)))) }
        assertEquals(listOf(1, 5), listOf(refused, restarted.queuedImages.value.size))
    }
}
