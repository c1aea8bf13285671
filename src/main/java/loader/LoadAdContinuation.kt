package loader

import org.koin.core.context.GlobalContext
import rewarded.LoadRewardedContinuation

object LoadAdContinuation {
    /** The rewarded ad loader of the running Koin container. */
    @JvmStatic
    fun current(): LoadRewardedContinuation = GlobalContext.get().get()
}
