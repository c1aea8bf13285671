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
import enhance.RunningState
import errors.ShareError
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
    private var freeSlots = 5
    private val queue = object : ImageQueueManager {
        override fun startAvailable(images: List<UriWrapper>): Int {
            queued += images.take(freeSlots)
            return maxOf(images.size - freeSlots, 0)
        }

        override fun markReady(key: UUID) = error("not called")
        override fun markCompleted(key: UUID, outputFile: QueuedImageSource?, workflow: ImageProcessingWorkflow) = error("not called")
        override fun getWorkflow() = error("not called")
        override fun updateQueued(key: UUID, evt: RunningProgress?) = error("not called")
    }
    private val work = MutableStateFlow<WorkerInfo?>(null)
    private val worker = object : WorkRequester {
        override val realEsrganStates = work
        override val backgroundRemoveStates = work
        override suspend fun enqueue(request: app.upscale.PipelineConfig) {}
    }
    private val uri = Uri.parse("content://media/external/images/media/7")

    private fun share() = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)

    @Test
    fun sharedImageReachesTheQueueOnce() {
        val handler = ShareIntentHandler(queue, worker)
        val intent = share()
        handler.handleIntent(intent)
        handler.handleIntent(intent)
        assertEquals(listOf(UriWrapper(uri)), queued)
    }

    @Test
    fun shareWhileTheWorkerRunsIsRefused() {
        work.value = WorkerInfo(RunningState.INSTANCE, ImageProcessingWorkflow.PhotoUpscaling)
        val handler = ShareIntentHandler(queue, worker)
        handler.handleIntent(share())
        assertEquals(emptyList<UriWrapper>(), queued)
        assertEquals(ShareError.WorkerRunning, handler.events.channel.tryReceive().getOrNull())
    }

    @Test
    fun imagesBeyondTheFreeSlotsAreReported() {
        freeSlots = 1
        val second = Uri.parse("content://media/external/images/media/8")
        val handler = ShareIntentHandler(queue, worker)
        handler.handleIntent(
            Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(uri, second))
        )
        assertEquals(listOf(UriWrapper(uri)), queued)
        assertEquals(ShareError.ImageLimit, handler.events.channel.tryReceive().getOrNull())
    }
}
