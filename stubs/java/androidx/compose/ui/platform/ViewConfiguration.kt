// Stand-in for Compose UI's ViewConfiguration: the long-press and double-tap timeouts, from Android's.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long

    object Platform : ViewConfiguration {
        override val longPressTimeoutMillis: Long
            get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long
            get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    }
}
