// Stand-in for okio's Okio.buffer (shrunk name lr.b_2.c).
package lr

object b_2 {
    @JvmStatic
    fun c(source: okio.Source): b0_2 = b0_2(source)
}
