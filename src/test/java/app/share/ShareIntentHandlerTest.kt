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

    /** The same intent handled again (as the activity sees it once more) queues its image once. */
    @Test
    fun sharedImageReachesTheQueueOnce() {
        val handler = ShareIntentHandler(queue, worker)
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
        handler.handleIntent(intent)
        handler.handleIntent(intent)
        assertEquals(listOf(UriWrapper(uri)), queued)
    }
}
