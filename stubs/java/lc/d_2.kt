// Stand-in for kotlin.ranges' ClosedFloatRange (shrunk name lc.d_2): a the start, b the end (inclusive).
package lc

class d_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
