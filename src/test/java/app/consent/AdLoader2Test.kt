package app.consent

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdLoader2Test {
    @Test
    fun noFillGivesNoAd() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertNull(AdLoader2.interstitial.loadInterstitialAd(context))
        assertNull(AdLoader2.rewarded.loadRewardedAd(context))
    }
}
