// Stand-in for Compose UI geometry's Size as the readable Kotlin files use it: width in the high, height in the low float bits.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}
