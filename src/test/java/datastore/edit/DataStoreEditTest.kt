package datastore.edit

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataStoreEditTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun writesReadsAndRemovesThroughAFileStore() = runBlocking {
        val file = folder.root.resolve("settings.preferences_pb")
        val key = longPreferencesKey("last_run")
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = DataStoreImpl(PreferenceDataStoreFactory.create(scope = scope) { file })
        assertEquals(-1L, readValueSuspend(dataStore, key))
        writeValueSuspend(dataStore, key, 42L)
        assertEquals(42L, readValueSuspend(dataStore, key))
        // The file is free for another store only once the first one's scope has completed.
        scope.coroutineContext.job.cancelAndJoin()

        // A second store on the same file sees what the first one wrote.
        val scope2 = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val reopened = DataStoreImpl(PreferenceDataStoreFactory.create(scope = scope2) { file })
        assertEquals(mapOf(Pair(key, 42L)), readDataSuspend(reopened))
        writeValueSuspend(reopened, key, null)
        assertEquals(-1L, readValueSuspend(reopened, key))
        scope2.cancel()
    }

    @Test
    fun nestedEditIsRejected() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dataStore = DataStoreImpl(PreferenceDataStoreFactory.create(scope = scope) { folder.root.resolve("n.preferences_pb") })
        dataStore.threadLocal.set(true)
        assertThrows(IllegalStateException::class.java) {
            runBlocking { preferencesEditSuspend(dataStore) { } }
        }
        dataStore.threadLocal.set(false)
        scope.cancel()
    }
}
