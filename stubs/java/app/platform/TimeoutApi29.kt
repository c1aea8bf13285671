// Stand-in for Compose UI's AndroidAccessibilityManager Api29Impl: the system's recommended timeout for content flags.
package app.platform

import android.view.accessibility.AccessibilityManager

object TimeoutApi29 {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
