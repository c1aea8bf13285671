package app.consent

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingConnectionTest {
    @Test
    fun queryPurchasesConnectsAndFindsNothingBought() {
        val connection = BillingConnection(RuntimeEnvironment.getApplication())
        val purchases = GlobalScope.async(Dispatchers.IO) { connection.queryPurchases() }
        // The set-up answer comes on the main thread.
        for (i in 0 until 2000) {
            if (purchases.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(purchases.isCompleted)
        assertEquals(ConnectionState.Connected, connection.connectionState.value)
        assertEquals(emptyList<Any>(), runBlocking { purchases.await() })
    }
}
