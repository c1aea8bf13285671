/*
 * Marks the banner dismissed at most once per state: it skips when not dismissible or already set,
 * and flips the state before the preferences write.
 */
package app.giveaway

class DismissBannerJob(
    private val dismissible: Boolean,
    private val preferences: K.w_2,
    private val dismissedState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (!dismissible) return
        if (dismissedState.value) return
        dismissedState.value = true
        K.w_2.i(preferences, 0)
    }
}
