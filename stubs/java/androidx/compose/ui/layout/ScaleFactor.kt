// Stand-in for Compose UI layout's ScaleFactor as the readable Kotlin files use it: the two floats y2.y_2.a packs.
package androidx.compose.ui.layout

@JvmInline
value class ScaleFactor(val packedValue: Long)

fun ScaleFactor(scaleX: Float, scaleY: Float): ScaleFactor = ScaleFactor(y2.y_2.a(scaleX, scaleY))
