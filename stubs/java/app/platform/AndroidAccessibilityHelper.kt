// Stand-in for Compose UI's AndroidAccessibilityManager: the AccessibilityHelper over the system's AccessibilityManager.
package app.platform

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityHelper(context: Context) : AccessibilityHelper {
    @JvmField
    val manager: AccessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
