package ads

import rewarded.LoadRewardedContinuation

/** Gives the rewarded ad loader that the application's screens share. */
interface AdSource {
    val component: LoadRewardedContinuation
}
