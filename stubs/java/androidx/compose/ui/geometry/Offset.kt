// Stand-in for Compose UI geometry's Offset as the readable Kotlin files use it: x in the high, y in the low float bits.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0f, 0f)

        // Offset's equals on two packed values
        fun areEqual(first: Long, second: Long): Boolean = first == second
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

// Offset.Unspecified is (NaN, NaN)
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())
