/*
 * A suspend function value run in a coroutine scope: kind 0 refreshes the host's banner with
 * false, and any other kind asks the consent form manager to update consent for the host's
 * activity.
 */
package app.intro

import kotlinx.coroutines.CoroutineScope
import ads.loader.ConsentFormManager
import app.ads.BannerAdController

class PromoBannerAction(
    val host: BannerAdController,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> host.refreshBanner(false)
            else -> {
                val formManager = host.adConfig.getConsentManager() as ConsentFormManager
                val argValue = host.activity
                formManager.requestConsentUpdate(argValue)
            }
        }
    }
}
