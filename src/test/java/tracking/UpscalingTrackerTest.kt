/*
 * Runs under Robolectric with a file-backed DataStore in a temporary folder. It records two
 * upscaling batches through UpscalingTracker, then reads the stored total back from the store's
 * data.
 */
package tracking

import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpscalingTrackerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun eachTrackedBatchAddsToTheStoredCountOfSuccessfulUpscalings() = runBlocking {
        // The store runs its work in this test-owned scope; the scope is cancelled after the
        // assertion.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // The file sits in the rule's fresh folder, so the count starts empty on every run.
        val dataStore = DataStoreFactory.create(e5.b_2.FILE, scope = scope) { folder.root.resolve("stats.preferences_pb") }
        val tracker = UpscalingTracker(dataStore)
        tracker.trackUpscaling(2)
        tracker.trackUpscaling(3)
        // The test reads the first snapshot under key success_upscaling. The batches of 2 and 3
        // must give 5, so each call adds to the stored count rather than replacing it.
        assertEquals(5, dataStore.data.first().c(e5.e_2<Int>("success_upscaling")))
        scope.cancel()
    }
}
