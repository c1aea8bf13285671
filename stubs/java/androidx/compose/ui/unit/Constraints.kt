// Stand-in for Compose UI unit's Constraints as the readable Kotlin files use it: a value over the s1.a_2 packing.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = s1.a_2.j(value)
    val maxWidth: Int get() = s1.a_2.i(value)
    val minHeight: Int get() = s1.a_2.k(value)
    val maxHeight: Int get() = s1.a_2.h(value)
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints = Constraints(s1.a_2.a(minWidth, maxWidth, minHeight, maxHeight))
