// Stand-in for zoomimage core's ScalesCalculator (w9.o_2), InitialZoom (w9.l_2) and ContentScaleCompat (w9.d_2) under
// shrunk names.
package w9

interface o_2

// InitialZoom: min (a), medium (b) and max (c) scales, base (d) and user (e) transforms
data class l_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: v9.l_2,
    @JvmField val e: v9.l_2,
) {
    companion object {
        @JvmField
        val f = l_2(1f, 1f, 1f, v9.l_2.f, v9.l_2.f)
    }
}

// ContentScaleCompat of one of Compose's ContentScale kinds (y2.h_2): a(srcSize, dstSize) its scale factor
data class d_2(@JvmField val kind: Int) {
    fun a(srcSize: Long, dstSize: Long): Long = y2.h_2(kind).a(srcSize, dstSize)

    companion object {
        @JvmField
        val g = d_2(y2.h_2.FILL_BOUNDS)
    }
}
