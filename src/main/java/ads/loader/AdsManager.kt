package ads.loader

import app.resource2.AdUnavailable
import com.fenrizo.superimage.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

interface AdsManager {
    suspend fun loadInterstitial()

    suspend fun loadRewarded()

    suspend fun showInterstitial(activity: MainActivity): Boolean

    // The rewarded video's events; a manager without a rewarded video (AdPreloader) reports it unavailable.
    fun refVideo(activity: MainActivity): Flow<Any> = flowOf(AdUnavailable)
}
