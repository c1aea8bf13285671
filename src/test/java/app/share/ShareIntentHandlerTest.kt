/*
 * Checks how the share handler turns send intents into queue entries, using a fake queue that
 * records what startAvailable receives and a fake worker whose two state flows are one shared
 * flow. Every other queue member throws, so a test fails if the handler calls one. One test shows
 * a repeated intent queues its image once. The other shows images are refused with a WorkerRunning
 * event while the flow holds running work, then queued once it goes back to null.
 */
package app.share

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.enhance.ImageQueueManager
import app.enhance.QueuedImageSource
import app.enhance.RunningProgress
import app.enhance.WorkRequester
import app.enhance.WorkerInfo
import app.resource2.UriWrapper
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareIntentHandlerTest {
    private val queued = mutableListOf<UriWrapper>()
    private val queue = object : ImageQueueManager {
        override fun startAvailable(images: List<UriWrapper>): Int {
            queued += images
            return 0
        }

        // error() throws, so any unexpected call fails the test at once.
        override fun markReady(key: UUID) = error("not called")
        override fun markCompleted(key: UUID, outputFile: QueuedImageSource?, workflow: ImageProcessingWorkflow) = error("not called")
        override fun getWorkflow() = error("not called")
        override fun updateQueued(key: UUID, evt: RunningProgress?) = error("not called")
    }
    private val work = MutableStateFlow<WorkerInfo?>(null)
    private val worker = object : WorkRequester {
        // Both properties return the same flow, so one assignment to work marks both kinds of work
        // as running or idle together.
        override val realEsrganStates = work
        override val backgroundRemoveStates = work
        // Enqueue does nothing, so these tests start no real work.
        override suspend fun enqueue(request: app.upscale.PipelineConfig) {}
    }
    private val uri = Uri.parse("content://media/external/images/media/7")

    /** The same intent handled again (as the activity sees it once more) queues its image once. */
    @Test
    fun sharedImageReachesTheQueueOnce() {
        val handler = ShareIntentHandler(queue, worker)
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
        handler.handleIntent(intent)
        // The same Intent object is handled again; the list still holding one entry shows the
        // second call queued nothing.
        handler.handleIntent(intent)
        assertEquals(listOf(UriWrapper(uri)), queued)
    }

    /** Images shared together while Home's work runs are refused (its wait snackbar); shared again once it has ended, they
     *  join the queue with no refusal, as they fit it (the limit's snackbar is for those past it). */
    @Test
    fun imagesSharedTogetherWaitForTheRunningWorkThenJoinTheQueue() {
        val handler = ShareIntentHandler(queue, worker)
        val images = arrayListOf(uri, Uri.parse("content://media/external/images/media/8"))
        work.value = WorkerInfo(enhance.RunningState.INSTANCE, ImageProcessingWorkflow.PhotoUpscaling)
        handler.handleIntent(Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, images))
        // tryReceive takes one pending event without suspending; getOrNull gives null when none is
        // waiting, which the last check relies on.
        assertEquals(errors.ShareError.WorkerRunning, handler.events.tryReceive().getOrNull())
        assertEquals(listOf<UriWrapper>(), queued)
        // Setting null ends the running state seen through both flows, so the next share is no
        // longer refused.
        work.value = null
        handler.handleIntent(Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, images))
        assertEquals(images.map { UriWrapper(it) }, queued)
        assertEquals(null, handler.events.tryReceive().getOrNull())
    }
}
