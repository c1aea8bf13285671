/*
 * Asks the owner's config service for consent info using its activity.
 */
package ads.banner

import kotlinx.coroutines.CoroutineScope

class PresetRestoreAction(val owner: RestoreOwner) {
    suspend operator fun invoke(scope: CoroutineScope) { owner.bannerModel.configService.requestConsentInfo(owner.activity) }
}
