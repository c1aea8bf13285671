package ads.loader

import kotlinx.coroutines.flow.Flow

// The rewarded-ad manager that CoroutineBlock kind 14 shows the ad through; its callers read only
// adState, the rewarded ad's load state. No file shows its body; in the running app the registered
// AdsManager, app.consent.AdLoader, keeps that state as rewardedState.
interface RewardedAdManager {
    val adState: Flow<Any?>
}
