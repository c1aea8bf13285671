// Stand-in for Compose UI graphics' FilterQuality, an Int value class (shrunk callers pass the Int: Low is 1, as o9.c_2.b).
package androidx.compose.ui.graphics

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low = FilterQuality(1)
    }
}
