/*
 * Each call asks the refresher to refresh, passing false.
 */
package app.giveaway

import ads.banner.BannerRefresher

class ReloadBannerJob(
    private val refresher: BannerRefresher
) {
    suspend operator fun invoke() {
        refresher.refresh(false)
    }
}
